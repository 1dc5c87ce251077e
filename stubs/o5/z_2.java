/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package o5;

/** A bound type of the object graph (HTTP client and retrofit); no member of it is called. */
public final class z_2 {
}
