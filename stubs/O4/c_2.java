/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package O4;

/** Provides the lifecycle of an activity-retained component. */
public final class c_2 {
  private c_2() {
  }

  public static I4.a_2 a() {
    return new I4.a_2();
  }
}
