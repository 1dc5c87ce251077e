/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package K4;

import android.content.Context;

/** Tells a fragment whether it had a parent context when its component context was set up. */
public final class a_2 {
  private a_2() {
  }

  public static boolean a(Context context) {
    return context != null;
  }
}
