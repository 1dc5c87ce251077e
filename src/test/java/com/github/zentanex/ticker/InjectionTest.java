/*
 * Checks that every screen, fragment and view model gets its dependencies through the activity,
 * fragment and view-model components, with app-wide objects shared and per-screen objects kept
 * apart. Two reflective helpers reach members the public API hides: call invokes a named
 * no-argument method anywhere up the class chain, and componentManager finds an activity's O4.a_2.
 * The SCREENS and VIEW_MODELS lists drive the loops, so a new screen or view model is only covered
 * once it is added there. PlainViewModel is a view model no component binds.
 */
package com.github.zentanex.ticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.FragmentComponent;
import app.di.ViewModelComponent;
import app.lifecycle.AppLifecycleViewModel;
import app.widget.WidgetViewModel;

import base.BaseActivity;

import com.github.zentanex.ticker.debug.DbViewerActivity;
import com.github.zentanex.ticker.debug.DebugViewModel;
import com.github.zentanex.ticker.home.HomeActivity;
import com.github.zentanex.ticker.home.HomeViewModel;
import com.github.zentanex.ticker.news.NewsDetailViewModel;
import com.github.zentanex.ticker.news.NewsFeedRepository;
import com.github.zentanex.ticker.news.QuoteDetailActivity;
import com.github.zentanex.ticker.portfolio.AddAlertsActivity;
import com.github.zentanex.ticker.portfolio.AddNotesActivity;
import com.github.zentanex.ticker.portfolio.AddPositionActivity;
import com.github.zentanex.ticker.portfolio.PortfolioDetailsViewModel;
import com.github.zentanex.ticker.portfolio.PortfolioViewModel;
import com.github.zentanex.ticker.portfolio.PositionViewModel;
import com.github.zentanex.ticker.portfolio.search.SearchActivity;
import com.github.zentanex.ticker.portfolio.search.SearchFragment;
import com.github.zentanex.ticker.portfolio.search.SearchState;
import com.github.zentanex.ticker.settings.SettingsFragment;
import com.github.zentanex.ticker.settings.SettingsViewModel;
import com.github.zentanex.ticker.settings.WebViewActivity;
import com.github.zentanex.ticker.settings.WidgetSettingsActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Screens, fragments and view models are injected through their components. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

  /**
   * Every activity built on BaseActivity; each is created, injected and destroyed in turn.
   */
  private static final List<Class<? extends BaseActivity<?>>> SCREENS = Arrays.asList(
      HomeActivity.class, QuoteDetailActivity.class, DbViewerActivity.class,
      AddAlertsActivity.class, AddNotesActivity.class, AddPositionActivity.class,
      SearchActivity.class, WebViewActivity.class, WidgetSettingsActivity.class);

  /**
   * Each type must have a feature-flag entry and a supplier in the view-model component, and every
   * declared field of each must be non-null once built.
   */
  private static final List<Class<? extends ViewModel>> VIEW_MODELS = Arrays.asList(
      PortfolioViewModel.class, PortfolioDetailsViewModel.class, DebugViewModel.class,
      HomeViewModel.class, NewsFeedRepository.class, PositionViewModel.class,
      NewsDetailViewModel.class, SearchState.class, SettingsViewModel.class,
      AppLifecycleViewModel.class, WidgetViewModel.class);

  private final StocksApp app = (StocksApp) RuntimeEnvironment.getApplication();

  /** A public view model that no component knows: the default factory builds it. */
  public static class PlainViewModel extends ViewModel {
  }

  private static Object call(Object target, String name) throws Exception {
    // Starts at the runtime class and walks up, so a subclass's method shadows a superclass one of
    // the same name; private methods are reachable through setAccessible.
    for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (m.getName().equals(name) && m.getParameterCount() == 0) {
          m.setAccessible(true);
          return m.invoke(target);
        }
      }
    }
    throw new NoSuchMethodException(name);
  }

  private static O4.a_2 componentManager(Activity activity) throws Exception {
    // getMethods lists public methods including inherited ones; the first whose return type is
    // exactly O4.a_2 is invoked.
    for (Method m : activity.getClass().getMethods()) {
      if (m.getReturnType() == O4.a_2.class) {
        return (O4.a_2) m.invoke(activity);
      }
    }
    throw new NoSuchMethodException("component manager");
  }

  @Test
  public void eachScreenIsInjectedOnceThroughItsComponentManager() throws Exception {
    for (Class<? extends BaseActivity<?>> screen : SCREENS) {
      ActivityController<? extends BaseActivity<?>> controller =
          Robolectric.buildActivity(screen).setup();
      BaseActivity<?> activity = controller.get();
      O4.a_2 manager = componentManager(activity);

      assertSame(screen.getName(), app.analytics, activity.analytics);
      assertSame(app.appSettings, activity.appSettings);
      // The activity's settings object is both the application's and the component's, so the
      // binding is app-scoped.
      assertSame(app.e().getAppSettings(), activity.appSettings);
      assertNotNull(activity.stocksProvider);
      assertTrue(manager.e() instanceof ActivityComponent);
      // The manager and the activity must return the same ActivityComponent from e().
      assertSame(manager.e(), ((R4.b_2) activity).e());

      // Analytics is cleared and inject is called again; staying null shows a second inject call
      // does nothing, so fields are only set once per instance.
      activity.analytics = null;
      call(activity, "inject");
      assertNull(screen.getName() + " injected twice", activity.analytics);

      O4.g_2 holder = manager.b();
      // Checked before and after pause, stop and destroy so the flag is shown to flip at teardown,
      // not earlier.
      assertFalse("extras set on create", holder.b());
      controller.pause().stop().destroy();
      assertTrue("holder cleared on destroy", holder.b());
    }
  }

  @Test
  public void fragmentsAreInjectedThroughTheFragmentComponent() {
    SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
    SearchFragment search = new SearchFragment();
    SettingsFragment settings = new SettingsFragment();
    activity.getSupportFragmentManager().beginTransaction()
        .add(search, "search").add(settings, "settings").commitNow();

    assertTrue(search.e() instanceof FragmentComponent);
    assertTrue(settings.e() instanceof FragmentComponent);
    assertSame(app.analytics, search.analytics);
    assertSame(app.analytics, settings.analytics);
    assertSame(app.widgetDataProvider, settings.dataSource);
    // The fragment's StocksProvider is the activity's, so fragment injection draws on the same
    // app-wide instance.
    assertSame(activity.stocksProvider, settings.stocksProvider);

    for (Fragment fragment : Arrays.<Fragment>asList(search, settings)) {
      Context context = fragment.getContext();
      assertTrue(context instanceof ContextWrapper);
      assertNotSame(activity, context);
      // The fragment's context wraps the activity: it is not the activity itself, O4.f_2.d unwraps
      // it back to the activity, and repeated getContext calls return the same wrapper.
      assertSame(activity, O4.f_2.d(context));
      assertSame(context, fragment.getContext());
    }
  }

  @Test
  public void aFragmentAttachedToASecondActivityFails() {
    FragmentActivity first = Robolectric.buildActivity(WebViewActivity.class).setup().get();
    FragmentActivity second = Robolectric.buildActivity(WebViewActivity.class).setup().get();
    SettingsFragment fragment = new SettingsFragment();
    first.getSupportFragmentManager().beginTransaction().add(fragment, "s").commitNow();
    // Removing the fragment from the first activity does not free it to attach elsewhere.
    first.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

    IllegalStateException error = assertThrows(IllegalStateException.class, () ->
        second.getSupportFragmentManager().beginTransaction().add(fragment, "s").commitNow());
    // The attach to the second activity fails because its context differs from the one captured on
    // the first attach.
    assertTrue(error.getMessage(),
        error.getMessage().startsWith("onAttach called multiple times with different Context!"));
  }

  @Test
  public void viewModelsComeFromTheirCasesAndOthersFromTheDefaultFactory() throws Exception {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ViewModelProvider provider = new ViewModelProvider(activity);
    for (Class<? extends ViewModel> type : VIEW_MODELS) {
      ViewModel viewModel = provider.get(type);
      // Each type must come back as exactly itself, not a subclass.
      assertSame(type, viewModel.getClass());
      for (Field field : type.getDeclaredFields()) {
        field.setAccessible(true);
        Object value = field.get(viewModel);
        // Reflection reads every declared field, so a view model with a field that is null after
        // construction fails here.
        assertNotNull(type.getSimpleName() + "." + field.getName(), value);
        if (field.getName().equals("stocksProvider")) {
          assertSame(activity.stocksProvider, value);
        } else if (field.getName().equals("appSettings")) {
          assertSame(activity.appSettings, value);
        }
      }
    }

    ActivityComponent component = (ActivityComponent) activity.e();
    Map<Class<?>, Boolean> flags = component.getFeatureFlags();
    ViewModelComponent viewModels = (ViewModelComponent) component.getViewModelCBuilder()
        .b(new SavedStateHandle()).c(new I4.c_2()).a();
    Map<Class<?>, javax.inject.Provider<ViewModel>> suppliers = viewModels.getViewModelSuppliers();
    for (Class<? extends ViewModel> type : VIEW_MODELS) {
      assertTrue(type.getName(), flags.containsKey(type));
      assertTrue(type.getName(), suppliers.containsKey(type));
    }
    // Building the view-model component creates no view-model objects up front.
    assertEquals(0, viewModels.getViewModelObjects().size());

    assertFalse(flags.containsKey(PlainViewModel.class));
    // A type absent from the flags still resolves, through the default factory, because it is
    // public with a no-argument constructor.
    assertSame(PlainViewModel.class, provider.get(PlainViewModel.class).getClass());

    SettingsFragment fragment = new SettingsFragment();
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "s").commitNow();
    // A fragment's own ViewModelProvider also reaches the component-built SettingsViewModel.
    assertSame(SettingsViewModel.class,
        new ViewModelProvider(fragment).get(SettingsViewModel.class).getClass());
  }

  @Test
  public void buildersRefuseMissingPartsAndBindingsAreSharedAcrossScreens() throws Exception {
    IllegalStateException noContext =
        assertThrows(IllegalStateException.class, () -> AppComponent.builder().build());
    // The message names the missing part, so the builder refuses to build without a context and
    // refuses null outright.
    assertEquals("P4.a_2 must be set", noContext.getMessage());
    assertThrows(NullPointerException.class, () -> AppComponent.builder().appContext(null));

    HomeActivity one = Robolectric.buildActivity(HomeActivity.class).setup().get();
    HomeActivity two = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ActivityComponent component = (ActivityComponent) one.e();
    assertThrows(IllegalStateException.class, () -> component.getViewModelCBuilder()
        .b(new SavedStateHandle()).a());
    // Missing parts make the view-model and fragment builders throw IllegalStateException at build
    // time.
    assertThrows(IllegalStateException.class, () -> component.getFragmentCBuilder().a());

    HomeViewModel first = new ViewModelProvider(one).get(HomeViewModel.class);
    HomeViewModel second = new ViewModelProvider(two).get(HomeViewModel.class);
    assertNotSame(first, second);
    // A view model is kept per activity: a second provider on the same activity returns the first
    // instance, while another activity gets its own.
    assertSame(first, new ViewModelProvider(one).get(HomeViewModel.class));
    assertNotSame(one.e(), two.e());
    assertSame(one.analytics, two.analytics);
    assertSame(one.stocksProvider, two.stocksProvider);
    assertSame(one.newsRepository, two.newsRepository);
    // Components differ per activity, yet analytics, the stock provider, the news repository and
    // the view-model factory are shared by both.
    assertSame(one.viewModelFactory, two.viewModelFactory);
  }
}
