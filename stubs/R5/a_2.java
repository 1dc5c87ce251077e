/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package R5;

/** A bound type of the object graph (dispatcher provider); no member of it is called. */
public final class a_2 {
}
