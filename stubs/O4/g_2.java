/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package O4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Holds an activity's view-model creation extras between its onCreate and its onDestroy. */
public final class g_2 {
  private CreationExtras extras;

  /** Clears the extras. */
  public void a() {
    extras = null;
  }

  /** True while no extras are held. */
  public boolean b() {
    return extras == null;
  }

  /** Sets the extras. */
  public void c(CreationExtras extras) {
    this.extras = extras;
  }
}
