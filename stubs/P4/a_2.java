/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package P4;

import android.content.Context;

/** The application-context module: holds the context the object graph hands out. */
public final class a_2 {
  private final Context applicationContext;

  public a_2(Context applicationContext) {
    this.applicationContext = applicationContext;
  }

  Context context() {
    return applicationContext;
  }
}
