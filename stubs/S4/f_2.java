/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package S4;

/** A provider that the object graph's SwitchingProviders implement. */
public interface f_2<T> extends T4.a_2<T> {
}
