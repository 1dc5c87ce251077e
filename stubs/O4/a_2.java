/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package O4;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * An activity's component manager: builds the activity component once, from an activity-retained
 * component that is kept with its saved-state holder in the activity's view-model store.
 */
public final class a_2 {
  /** What the manager reads from the application's component. */
  public interface AppEntryPoint {
    M4.b_2 getActivityRetainedCBuilder();
  }

  /** What the manager reads from the activity-retained component. */
  public interface RetainedEntryPoint {
    M4.a_2 getActivityCBuilder();
  }

  private final ComponentActivity activity;
  private final dagger.internal.Provider<Object> component;

  public a_2(Activity activity) {
    this.activity = (ComponentActivity) activity;
    this.component = dagger.internal.DoubleCheck.provider(
        () -> ((RetainedEntryPoint) retained().component).getActivityCBuilder().b(this.activity).a());
  }

  /** The activity component. */
  public Object e() {
    return component.get();
  }

  /** The saved-state holder of the activity-retained component. */
  public g_2 b() {
    return retained().holder;
  }

  private Retained retained() {
    ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
      @SuppressWarnings("unchecked")
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        g_2 holder = new g_2();
        AppEntryPoint app = (AppEntryPoint) ((R4.b_2) activity.getApplication()).e();
        return (T) new Retained(app.getActivityRetainedCBuilder().b(holder).a(), holder);
      }
    };
    return new ViewModelProvider(activity.getViewModelStore(), factory).get(Retained.class);
  }

  /** Keeps the activity-retained component across configuration changes. */
  static final class Retained extends ViewModel {
    final Object component;
    final g_2 holder;

    Retained(Object component, g_2 holder) {
      this.component = component;
      this.holder = holder;
    }
  }
}
