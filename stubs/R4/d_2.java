/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package R4;

/** Unchecked casts. */
public final class d_2 {
  private d_2() {
  }

  @SuppressWarnings("unchecked")
  public static <T> T a(Object instance) {
    return (T) instance;
  }
}
