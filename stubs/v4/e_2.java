/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package v4;

/** A bound type of the object graph (cache manager); no member of it is called. */
public final class e_2 {
}
