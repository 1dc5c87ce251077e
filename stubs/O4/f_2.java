/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package O4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** A fragment's component manager, and the context wrapper that fragments hand out. */
public final class f_2 {
  /** What the manager reads from the activity component. */
  public interface ActivityEntryPoint {
    M4.c_2 getFragmentCBuilder();
  }

  private final dagger.internal.Provider<Object> component;

  public f_2(Fragment fragment) {
    this.component = dagger.internal.DoubleCheck.provider(() -> {
      Object activityComponent = ((R4.b_2) fragment.getActivity()).e();
      return ((ActivityEntryPoint) activityComponent).getFragmentCBuilder().b(fragment).a();
    });
  }

  /** The fragment component, built from the component of the fragment's activity. */
  public Object e() {
    return component.get();
  }

  /** The component context wrapper around a fragment's context. */
  public static ContextWrapper b(Context base, Fragment fragment) {
    return new ContextWrapper(base);
  }

  /** The context for a fragment's layout inflater. */
  public static Context c(LayoutInflater inflater, Fragment fragment) {
    return new ContextWrapper(inflater.getContext());
  }

  /** The activity a context wraps. */
  public static Context d(Context context) {
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context;
  }
}
