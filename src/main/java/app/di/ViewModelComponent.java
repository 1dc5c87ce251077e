/*
 * getViewModelSuppliers maps each class to a Provider, which may build on each get();
 * getViewModelObjects holds ready objects instead.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

/** One per view model request: supplies the view models. */
public abstract class ViewModelComponent implements N4.a_2.SuppliersSource {
	@Override
	public abstract Map<Class<?>, javax.inject.Provider<ViewModel>> getViewModelSuppliers();
	public abstract Map<Class<?>, Object> getViewModelObjects();
}
