/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package N4;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/** The screens' view-model factories. */
public final class a_2 {
  private a_2() {
  }

  /** What the factories read from an activity or fragment component. */
  public interface FactoriesSource {
    c_2 getViewModelFactoriesBuilder();
  }

  /** What the factories read from a view-model component. */
  public interface SuppliersSource {
    Map<Class<?>, javax.inject.Provider<ViewModel>> getViewModelSuppliers();
  }

  /** The factory of an activity. */
  public static ViewModelProvider.Factory a(Activity activity, ViewModelProvider.Factory delegate) {
    return ((FactoriesSource) ((R4.b_2) activity).e()).getViewModelFactoriesBuilder().a(delegate);
  }

  /** The factory of a fragment. */
  public static ViewModelProvider.Factory b(Fragment fragment, ViewModelProvider.Factory delegate) {
    return ((FactoriesSource) ((R4.b_2) fragment).e()).getViewModelFactoriesBuilder().a(delegate);
  }

  /**
   * Makes factories that build the view models named in the flag map through a new view-model
   * component, and hand every other class to the delegate.
   */
  public static final class c_2 {
    private final Map<Class<?>, Boolean> flags;
    private final M4.d_2 viewModelComponentBuilder;

    c_2(Map<Class<?>, Boolean> flags, M4.d_2 viewModelComponentBuilder) {
      this.flags = flags;
      this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    public ViewModelProvider.Factory a(ViewModelProvider.Factory delegate) {
      return new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
          if (!flags.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
          }
          Object component = viewModelComponentBuilder
              .b(SavedStateHandleSupport.createSavedStateHandle(extras))
              .c(new I4.c_2())
              .a();
          javax.inject.Provider<ViewModel> supplier =
              ((SuppliersSource) component).getViewModelSuppliers().get(modelClass);
          if (supplier == null) {
            throw new IllegalStateException("No view model supplier for " + modelClass.getName());
          }
          return modelClass.cast(supplier.get());
        }
      };
    }
  }
}
