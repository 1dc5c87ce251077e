/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package W2;

/** A bound type of the object graph (alarm manager); no member of it is called. */
public final class O_2 {
}
