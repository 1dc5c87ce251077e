/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package R4;

/** State checks. */
public final class c_2 {
  private c_2() {
  }

  public static void c(boolean expression, String errorMessage) {
    if (!expression) {
      throw new IllegalStateException(errorMessage);
    }
  }
}
