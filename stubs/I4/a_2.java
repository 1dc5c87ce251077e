/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package I4;

/** The lifecycle of an activity-retained component. */
public final class a_2 {
}
