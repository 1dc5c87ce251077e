/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package S4;

/** Checks of the object graph's builders. */
public final class e_2 {
  private e_2() {
  }

  /** Non-null check. */
  public static <T> T b(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /** A builder requirement: the value must have been set before build. */
  public static <T> void a(T requirement, Class<T> type) {
    if (requirement == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }
}
