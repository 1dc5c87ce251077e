/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package M4;

/** Builder of an activity-retained component. */
public interface b_2 {
  b_2 b(O4.g_2 savedStateHandleHolder);

  Object a();
}
