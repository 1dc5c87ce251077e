/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package R4;

/** Something that holds a generated component. */
public interface b_2 {
  /** The component. */
  Object e();
}
