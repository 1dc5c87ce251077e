/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** A listener for the moment an activity's context is available. */
public interface b_2 extends OnContextAvailableListener {
  void a(Context context);

  @Override
  default void onContextAvailable(Context context) {
    a(context);
  }
}
