/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package Y4;

/** A bound type of the object graph (coroutine dispatchers); no member of it is called. */
public final class M_2 {
}
