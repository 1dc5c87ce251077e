/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package M4;

import android.app.Activity;

/** Builder of an activity component. */
public interface a_2 {
  a_2 b(Activity activity);

  Object a();
}
