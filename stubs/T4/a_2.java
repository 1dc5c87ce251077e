/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package T4;

/** A provider of instances. */
public interface a_2<T> {
  T get();
}
