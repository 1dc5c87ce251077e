/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package P4;

import android.content.Context;

/** Provides the Context of the application-context module. */
public final class c_2 {
  private c_2() {
  }

  public static Context a(a_2 module) {
    return module.context();
  }
}
