/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package P4;

import android.app.Application;

/** Provides the Application of the application-context module. */
public final class b_2 {
  private b_2() {
  }

  public static Application a(a_2 module) {
    return (Application) module.context().getApplicationContext();
  }
}
