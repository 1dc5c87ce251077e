/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package androidx.lifecycle;

/** The view-model provider. */
public final class i0_2 {
  private i0_2() {
  }

  /** A view-model factory. */
  public interface c_2 extends ViewModelProvider.Factory {
  }
}
