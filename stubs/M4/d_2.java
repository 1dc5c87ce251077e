/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package M4;

import androidx.lifecycle.SavedStateHandle;

/** Builder of a view-model component. */
public interface d_2 {
  d_2 c(I4.c_2 viewModelLifecycle);

  d_2 b(SavedStateHandle savedStateHandle);

  Object a();
}
