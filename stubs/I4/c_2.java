/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package I4;

/** The lifecycle of a view-model component. */
public final class c_2 {
}
