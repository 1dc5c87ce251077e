/*
 * Wires the app's object graph. AppComponent.builder() takes the application context, and build()
 * creates AppComponentImpl, which keeps one provider per app-wide binding and injects fields into
 * the app, receivers, widget, worker and some fragments. Child components form a chain:
 * ActivityRetainedComponentImpl, then ActivityCImpl, then FragmentCImpl. ViewModelCImpl is made
 * from a builder handed out at activity level, and each child keeps references to its parents and
 * reads their providers at call time. Every binding is built by a SwitchingProvider whose integer
 * id selects a switch case, so nothing is constructed until first requested. App-level bindings
 * other than the widget updater are wrapped in DoubleCheck and exist once per graph, while view
 * models are rebuilt on every request.
 */
package app.di;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.analytics.Analytics;
import app.analytics.StockWidgetUpdater;

import app.base.BaseActivityInjector;
import app.base.FragmentInjector;
import app.base.StockActivityInjector;

import app.lifecycle.AppLifecycleActivityNames;
import app.lifecycle.AppLifecycleFlags;
import app.lifecycle.AppLifecycleViewModel;
import app.lifecycle.AppLifecycleViewModelNames;
import app.lifecycle.NewsRepository;

import app.modules.AlarmManagerModule;
import app.modules.AnalyticsModule;
import app.modules.AppModule;
import app.modules.CoroutineDispatchersModule;
import app.modules.DatabaseHelper;
import app.modules.DatabaseHelperModule;
import app.modules.HomeModule;
import app.modules.PreferencesModule;
import app.modules.QuoteDaoModule;
import app.modules.QuotesDbModule;
import app.modules.StocksProviderModule;
import app.modules.WidgetManagerModule;

import app.network.ApiService;
import app.network.ApiServiceImpl;
import app.network.AppNavigator;
import app.network.CacheManagerModule;
import app.network.DispatcherProviderImpl;
import app.network.HistoryApi;
import app.network.HistoryApiImpl;
import app.network.HistoryLocalSource;
import app.network.HistoryLocalSourceImpl;
import app.network.HttpClientModule;
import app.network.NewsApi;
import app.network.QuoteApi;
import app.network.QuoteApiImpl;
import app.network.QuoteHistoryService;
import app.network.QuoteHistoryServiceImpl;
import app.network.QuoteRemoteSource;
import app.network.QuoteRemoteSourceImpl;
import app.network.QuoteRepository;
import app.network.QuoteRepositoryImpl;
import app.network.QuoteService;
import app.network.QuoteServiceImpl;
import app.network.RepositoryHelper;
import app.network.RepositoryModule;
import app.network.RetrofitModule;
import app.network.StocksLocalSource;
import app.network.StocksRemoteSource;
import app.network.StocksRemoteSourceImpl;
import app.network.StocksRepositoryImpl;
import app.network.WsService;
import app.network.WsServiceImpl;
import app.network.YahooService;
import app.network.YahooServiceImpl;

import app.notifications.NotificationInjector;
import app.notifications.SummaryNotifier;

import app.widget.BaseFragment;
import app.widget.BaseFragmentInjector;
import app.widget.RefreshReceiverInjector;
import app.widget.StockWidgetInjector;
import app.widget.WidgetActivityNames;
import app.widget.WidgetClickReceiverInjector;
import app.widget.WidgetConfigFragment;
import app.widget.WidgetConfigInjector;
import app.widget.WidgetDataProvider;
import app.widget.WidgetFlags;
import app.widget.WidgetViewModel;
import app.widget.WidgetViewModelNames;

import W2.O_2;

import Y4.M_2;

import com.github.zentanex.ticker.StocksApp;
import com.github.zentanex.ticker.UpdateReceiver;
import com.github.zentanex.ticker.debug.DbViewerActivity;
import com.github.zentanex.ticker.debug.DebugFeatures;
import com.github.zentanex.ticker.debug.DebugViewModel;
import com.github.zentanex.ticker.debug.DebugInjectorNames;
import com.github.zentanex.ticker.debug.ReleaseInjectorNames;
import com.github.zentanex.ticker.home.HomeActivity;
import com.github.zentanex.ticker.home.HomeActivityExtensions;
import com.github.zentanex.ticker.home.HomeFeatures;
import com.github.zentanex.ticker.home.HomeNames;
import com.github.zentanex.ticker.home.HomeViewModel;
import com.github.zentanex.ticker.home.HomeViewModelFactory;
import com.github.zentanex.ticker.home.HomeActivityNames;
import com.github.zentanex.ticker.model.AlarmScheduler;
import com.github.zentanex.ticker.model.HistoryProvider;
import com.github.zentanex.ticker.model.RefreshWorker;
import com.github.zentanex.ticker.model.RefreshWorker_MembersInjector;
import com.github.zentanex.ticker.model.StocksProvider;
import com.github.zentanex.ticker.news.NewsDetailNames;
import com.github.zentanex.ticker.news.NewsDetailViewModel;
import com.github.zentanex.ticker.news.NewsWidgetNames;
import com.github.zentanex.ticker.news.NewsFeatureFlags;
import com.github.zentanex.ticker.news.NewsServiceNames;
import com.github.zentanex.ticker.news.NewsFeedRepository;
import com.github.zentanex.ticker.news.NewsRefreshFlags;
import com.github.zentanex.ticker.news.NewsRouteNames;
import com.github.zentanex.ticker.news.QuoteDetailActivity;
import com.github.zentanex.ticker.notifications.DailySummaryNotificationReceiver;
import com.github.zentanex.ticker.portfolio.AddAlertsActivity;
import com.github.zentanex.ticker.portfolio.AddNotesActivity;
import com.github.zentanex.ticker.portfolio.AddPositionActivity;
import com.github.zentanex.ticker.portfolio.PortfolioChartNames;
import com.github.zentanex.ticker.portfolio.PortfolioDetailNames;
import com.github.zentanex.ticker.portfolio.PortfolioDetailsViewModel;
import com.github.zentanex.ticker.portfolio.PortfolioFlags;
import com.github.zentanex.ticker.portfolio.PortfolioListNames;
import com.github.zentanex.ticker.portfolio.PortfolioNoteNames;
import com.github.zentanex.ticker.portfolio.PortfolioSearchFlags;
import com.github.zentanex.ticker.portfolio.PortfolioSyncFlags;
import com.github.zentanex.ticker.portfolio.PortfolioViewModel;
import com.github.zentanex.ticker.portfolio.PortfolioEditorNames;
import com.github.zentanex.ticker.portfolio.PositionViewModel;
import com.github.zentanex.ticker.portfolio.PortfolioAlertNames;
import com.github.zentanex.ticker.portfolio.search.SearchActivity;
import com.github.zentanex.ticker.portfolio.search.SearchFlags;
import com.github.zentanex.ticker.portfolio.search.SearchFragment;
import com.github.zentanex.ticker.portfolio.search.SearchResultNames;
import com.github.zentanex.ticker.portfolio.search.SearchState;
import com.github.zentanex.ticker.portfolio.search.SearchSuggestionNames;
import com.github.zentanex.ticker.repo.QuoteDao;
import com.github.zentanex.ticker.repo.QuotesDB;
import com.github.zentanex.ticker.repo.StocksStorage;
import com.github.zentanex.ticker.settings.FeatureFlags;
import com.github.zentanex.ticker.settings.SettingsFragment;
import com.github.zentanex.ticker.settings.SettingsFragmentSetters;
import com.github.zentanex.ticker.settings.SettingsViewModel;
import com.github.zentanex.ticker.settings.SettingsComponentNames;
import com.github.zentanex.ticker.settings.WebViewActivity;
import com.github.zentanex.ticker.settings.WidgetComponentNames;
import com.github.zentanex.ticker.settings.WidgetSettingsActivity;
import com.github.zentanex.ticker.widget.RefreshReceiver;
import com.github.zentanex.ticker.widget.StockWidget;
import com.github.zentanex.ticker.widget.WidgetClickReceiver;

import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import o5.z_2;

/**
 * Has no instance state of its own. Callers reach the graph only through the AppInjector returned
 * by Builder.build().
 */
public final class AppComponent {
	/**
	 * Each call returns an independent Builder. Two builds therefore give two separate graphs,
	 * each with its own singletons.
	 */
	public static Builder builder() {
		return new Builder();
	}
	public static final class Builder {
		/**
		 * Still null when build() runs, so build() fills it with a fresh default instance. It is
		 * then passed as the first argument to the app-level module provide calls.
		 */
		private AppModule appModule;
		/**
		 * Filled the same way in build(). It goes to the network and repository provide calls in
		 * the app-level switch.
		 */
		private RepositoryModule repositoryModule;
		/**
		 * The only input build() cannot default, because no fallback context exists.
		 */
		private P4.a_2 appContext;
		private Builder() {
		}
		public Builder appContext(P4.a_2 appContext) {
			// checkNotNull throws NullPointerException on null, so a null context fails at this
			// call rather than later in build().
			this.appContext = Preconditions.checkNotNull(appContext);
			return this;
		}
		/**
		 * Fills the module defaults first and then checks the context, so a missing context is
		 * reported even though both modules were just created.
		 */
		public AppInjector build() {
			if (appModule == null) {
				this.appModule = new AppModule();
			}
			if (repositoryModule == null) {
				this.repositoryModule = new RepositoryModule();
			}
			// Throws IllegalStateException when appContext(...) was never called.
			Preconditions.checkBuilderRequirement(appContext, P4.a_2.class);
			// The returned graph owns the modules and context for its whole life, and every child
			// component reads them through this AppComponentImpl.
			return new AppComponentImpl(appModule, repositoryModule, appContext);
		}
	}
	/**
	 * Collects the Fragment for one FragmentCImpl. ActivityCImpl.getFragmentCBuilder() creates a
	 * new builder on each call, so builders are never shared between fragments.
	 */
	private static final class FragmentCBuilderImpl implements M4.c_2 {
		private final AppComponentImpl appComponentImpl;
		private final ActivityRetainedComponentImpl retainedComponentImpl;
		private final ActivityCImpl activityCImpl;
		private Fragment fragment;
		private FragmentCBuilderImpl(
				AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl retainedComponentImpl,
				ActivityCImpl activityCImpl) {
			this.appComponentImpl = appComponentImpl;
			this.retainedComponentImpl = retainedComponentImpl;
			this.activityCImpl = activityCImpl;
		}
		@Override
		public FragmentCBuilderImpl b(Fragment fragment) {
			// Rejects null right away with NullPointerException and returns this builder so a()
			// can be chained.
			this.fragment = Preconditions.checkNotNull(fragment);
			return this;
		}
		@Override
		public FragmentComponent a() {
			// a() throws IllegalStateException unless b(Fragment) was called first.
			Preconditions.checkBuilderRequirement(fragment, Fragment.class);
			return new FragmentCImpl(appComponentImpl, retainedComponentImpl, activityCImpl, fragment);
		}
	}
	/**
	 * Injects fragment fields from app-scoped singletons. It holds references only to its parent
	 * components, not to the fragment passed in.
	 */
	private static final class FragmentCImpl extends FragmentComponent {
		private final AppComponentImpl appComponentImpl;
		private final ActivityRetainedComponentImpl retainedComponentImpl;
		private final ActivityCImpl activityCImpl;
		private final FragmentCImpl fragmentCImpl = this;
		private FragmentCImpl(
				AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl retainedComponentImpl,
				ActivityCImpl activityCImpl, Fragment fragmentParam) {
			this.appComponentImpl = appComponentImpl;
			this.retainedComponentImpl = retainedComponentImpl;
			this.activityCImpl = activityCImpl;
		}
		@Override
		public N4.a_2.c_2 getViewModelFactoriesBuilder() {
			// Delegates to the owning activity component. A fragment therefore gets the same flag
			// map and a fresh ViewModelCBuilderImpl on each call, exactly as its activity does.
			return activityCImpl.getViewModelFactoriesBuilder();
		}
		@Override
		public void inject(SearchFragment fragment) {
			injectSearchFragment(fragment);
		}
		@Override
		public void inject(SettingsFragment fragment) {
			injectSettingsFragment(fragment);
		}
		/**
		 * Returns the instance for chaining, but inject(SearchFragment) ignores the result. The
		 * only field set is the shared analytics singleton.
		 */
		private SearchFragment injectSearchFragment(SearchFragment instance) {
			FragmentInjector.injectAnalytics(instance, appComponentImpl.analytics.get());
			return instance;
		}
		private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
			FragmentInjector.injectAnalytics(instance, appComponentImpl.analytics.get());
			SettingsFragmentSetters.injectWidgetDataProvider(instance, appComponentImpl.widgetDataProvider.get());
			SettingsFragmentSetters.injectStocksProvider(instance, appComponentImpl.stocksProvider.get());
			return instance;
		}
	}
	/**
	 * Both the SavedStateHandle and the view-model lifecycle must be set before a(). Each one is checked there.
	 */
	private static final class ViewModelCBuilderImpl implements M4.d_2 {
		/**
		 * Parent references handed on to each ViewModelCImpl that a() creates.
		 */
		private final AppComponentImpl appComponentImpl;
		private final ActivityRetainedComponentImpl retainedComponentImpl;
		private SavedStateHandle savedStateHandle;
		private I4.c_2 viewModelLifecycle;
		private ViewModelCBuilderImpl(AppComponentImpl appComponentImpl,
				ActivityRetainedComponentImpl retainedComponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.retainedComponentImpl = retainedComponentImpl;
		}
		@Override
		public ViewModelCBuilderImpl c(
				I4.c_2 viewModelLifecycle) {
			// Rejects a null lifecycle immediately and returns this builder.
			this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
			return this;
		}
		@Override
		public ViewModelCBuilderImpl b(
				SavedStateHandle savedStateHandle) {
			// Rejects a null SavedStateHandle immediately and returns this builder.
			this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
			return this;
		}
		@Override
		public ViewModelComponent a() {
			// SavedStateHandle is checked first. If neither value was set, the
			// IllegalStateException names SavedStateHandle and not the lifecycle type.
			Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
			Preconditions.checkBuilderRequirement(viewModelLifecycle, I4.c_2.class);
			// Each a() call yields a new component with its own set of view-model providers.
			return new ViewModelCImpl(appComponentImpl, retainedComponentImpl,
					savedStateHandle, viewModelLifecycle);
		}
	}
	/**
	 * Maps view-model class keys to providers that build a new view model on each get(). None of
	 * them is wrapped in DoubleCheck, so keeping an instance alive is up to whoever calls the
	 * supplier.
	 */
	private static final class ViewModelCImpl extends ViewModelComponent {
		private final AppComponentImpl appComponentImpl;
		private final ActivityRetainedComponentImpl retainedComponentImpl;
		private final ViewModelCImpl viewModelCImpl = this;
		/**
		 * All eleven fields are assigned in initialize() from the constructor, so none is null
		 * once getViewModelSuppliers() can be called.
		 */
		private Provider<PortfolioViewModel> portfolioViewModelProvider;
		private Provider<PortfolioDetailsViewModel> portfolioDetailsViewModelProvider;
		private Provider<DebugViewModel> debugViewModelProvider;
		private Provider<HomeViewModel> homeViewModelProvider;
		private Provider<NewsFeedRepository> newsViewModelProvider;
		private Provider<PositionViewModel> positionViewModelProvider;
		private Provider<NewsDetailViewModel> newsDetailViewModelProvider;
		private Provider<SearchState> searchStateProvider;
		private Provider<SettingsViewModel> settingsViewModelProvider;
		private Provider<AppLifecycleViewModel> appLifecycleViewModelProvider;
		private Provider<WidgetViewModel> widgetViewModelProvider;
		private ViewModelCImpl(AppComponentImpl appComponentImpl,
				ActivityRetainedComponentImpl retainedComponentImpl,
				SavedStateHandle savedStateHandleParam,
				I4.c_2 viewModelLifecycleParam) {
			this.appComponentImpl = appComponentImpl;
			this.retainedComponentImpl = retainedComponentImpl;
			// Must run before the constructor returns, because getViewModelSuppliers() reads these
			// fields without checking them.
			initialize(savedStateHandleParam, viewModelLifecycleParam);
		}
		@SuppressWarnings("unchecked")
		private void initialize(SavedStateHandle savedStateHandleParam,
				final I4.c_2 viewModelLifecycleParam) {
			// Ids 0 to 10 must match the cases in SwitchingProvider.get(). The field's type
			// argument is not checked against the case, so a mismatched id only shows up as a
			// ClassCastException where the result is used.
			this.portfolioViewModelProvider = new SwitchingProvider<PortfolioViewModel>(appComponentImpl, retainedComponentImpl, viewModelCImpl, 0);
			this.portfolioDetailsViewModelProvider = new SwitchingProvider<PortfolioDetailsViewModel>(appComponentImpl, retainedComponentImpl, viewModelCImpl, 1);
			this.debugViewModelProvider = new SwitchingProvider<DebugViewModel>(appComponentImpl, retainedComponentImpl, viewModelCImpl, 2);
			this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(appComponentImpl, retainedComponentImpl, viewModelCImpl, 3);
			// This field yields a NewsFeedRepository built from newsApi, as case 4 shows.
			this.newsViewModelProvider = new SwitchingProvider<NewsFeedRepository>(appComponentImpl, retainedComponentImpl, viewModelCImpl, 4);
			this.positionViewModelProvider = new SwitchingProvider<PositionViewModel>(appComponentImpl, retainedComponentImpl, viewModelCImpl, 5);
			this.newsDetailViewModelProvider = new SwitchingProvider<NewsDetailViewModel>(appComponentImpl, retainedComponentImpl, viewModelCImpl, 6);
			this.searchStateProvider = new SwitchingProvider<SearchState>(appComponentImpl, retainedComponentImpl, viewModelCImpl, 7);
			this.settingsViewModelProvider = new SwitchingProvider<SettingsViewModel>(appComponentImpl, retainedComponentImpl, viewModelCImpl, 8);
			this.appLifecycleViewModelProvider = new SwitchingProvider<AppLifecycleViewModel>(appComponentImpl, retainedComponentImpl, viewModelCImpl, 9);
			this.widgetViewModelProvider = new SwitchingProvider<WidgetViewModel>(appComponentImpl, retainedComponentImpl, viewModelCImpl, 10);
		}
		@Override
		public Map<Class<?>, javax.inject.Provider<ViewModel>> getViewModelSuppliers() {
			// Builds a new map on every call, with 11 entries matching the size passed to
			// newMapBuilder. Keys are class-name strings taken from the *Names holders, which
			// LazyClassKeyMap.of exposes as a Class-keyed map. The raw Provider casts drop each
			// provider's own type argument so that all of them fit the single ViewModel value
			// type.
			return LazyClassKeyMap.of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(11)
				.put(PortfolioEditorNames.editorClassName, (Provider) portfolioViewModelProvider)
				.put(PortfolioDetailNames.detailClassName, (Provider) portfolioDetailsViewModelProvider)
				.put(DebugInjectorNames.injectorClassName, (Provider) debugViewModelProvider)
				.put(HomeActivityNames.className, (Provider) homeViewModelProvider)
				.put(NewsServiceNames.serviceClassName, (Provider) newsViewModelProvider)
				.put(PortfolioAlertNames.alertClassName, (Provider) positionViewModelProvider)
				.put(NewsWidgetNames.widgetClassName, (Provider) newsDetailViewModelProvider)
				.put(SearchResultNames.resultClassName, (Provider) searchStateProvider)
				.put(SettingsComponentNames.componentClassName, (Provider) settingsViewModelProvider)
				.put(AppLifecycleViewModelNames.className, (Provider) appLifecycleViewModelProvider)
				.put(WidgetViewModelNames.className, (Provider) widgetViewModelProvider)
				.build());
		}
		@Override
		public Map<Class<?>, Object> getViewModelObjects() {
			// No view model is offered as a ready-made object. Callers get an empty, immutable
			// map.
			return Collections.<Class<?>, Object>emptyMap();
		}
		/**
		 * Holds the parent references so each case can read app singletons when get() runs rather
		 * than when the provider is created.
		 */
		private static final class SwitchingProvider<T> implements Provider<T> {
			private final AppComponentImpl appComponentImpl;
			private final ActivityRetainedComponentImpl retainedComponentImpl;
			private final ViewModelCImpl viewModelCImpl;
			private final int id;
			SwitchingProvider(AppComponentImpl appComponentImpl,
					ActivityRetainedComponentImpl retainedComponentImpl,
					ViewModelCImpl viewModelCImpl, int id) {
				this.appComponentImpl = appComponentImpl;
				this.retainedComponentImpl = retainedComponentImpl;
				this.viewModelCImpl = viewModelCImpl;
				this.id = id;
			}
			// Creates the view model identified by id.
			@Override
			public T get() {
				// Example: id 3 builds a HomeViewModel from eight arguments. Each app-level .get()
				// returns that binding's cached singleton, so two HomeViewModels built here share
				// the same stocksProvider, newsApi and newsRepository objects.
				switch (id) {
					case 0:
					return (T) new PortfolioViewModel(appComponentImpl.stocksProvider.get());
					case 1:
					return (T) new PortfolioDetailsViewModel(appComponentImpl.stocksProvider.get(), appComponentImpl.stocksStorage.get());
					case 2:
					// Cases 2, 3 and 6 pass P4.b_2.a(appContext), while case 7 and every app-level
					// case pass P4.c_2.a(appContext). Keep the same call when changing a
					// constructor here.
					return (T) new DebugViewModel(P4.b_2.a(appComponentImpl.appContext), appComponentImpl.quoteDao.get(), appComponentImpl.alarmManager.get());
					case 3:
					// This is the widest view model, taking eight arguments. A first request can
					// trigger construction of stocksProvider, newsApi, summaryNotifier and
					// newsRepository if none of them was requested earlier.
					return (T) new HomeViewModel(P4.b_2.a(appComponentImpl.appContext), appComponentImpl.stocksProvider.get(), appComponentImpl.appSettings.get(), appComponentImpl.newsApi.get(), appComponentImpl.stocksLocalSource.get(), appComponentImpl.widgetDataProvider.get(), appComponentImpl.summaryNotifier.get(), appComponentImpl.newsRepository.get());
					case 4:
					return (T) new NewsFeedRepository(appComponentImpl.newsApi.get());
					case 5:
					return (T) new PositionViewModel(appComponentImpl.stocksProvider.get(), appComponentImpl.stocksStorage.get());
					case 6:
					// Both stocksRepositoryImpl and newsApi are passed here. newsApi is itself
					// built from stocksRepositoryImpl, so both refer to the same repository
					// singleton.
					return (T) new NewsDetailViewModel(P4.b_2.a(appComponentImpl.appContext), appComponentImpl.stocksProvider.get(), appComponentImpl.stocksRepositoryImpl.get(), appComponentImpl.newsApi.get(), appComponentImpl.historyProvider.get(), appComponentImpl.widgetDataProvider.get());
					case 7:
					return (T) new SearchState(P4.c_2.a(appComponentImpl.appContext), appComponentImpl.stocksRepositoryImpl.get(), appComponentImpl.widgetDataProvider.get(), appComponentImpl.stocksProvider.get(), appComponentImpl.newsApi.get(), appComponentImpl.newsRepository.get());
					case 8:
					return (T) new SettingsViewModel(appComponentImpl.widgetDataProvider.get(), appComponentImpl.appSettings.get(), appComponentImpl.sharedPreferences.get(), appComponentImpl.quotesDb.get(), appComponentImpl.stocksProvider.get(), appComponentImpl.summaryNotifier.get());
					case 9:
					return (T) new AppLifecycleViewModel(appComponentImpl.appSettings.get());
					case 10:
					return (T) new WidgetViewModel(appComponentImpl.stocksProvider.get(), appComponentImpl.widgetDataProvider.get());
					// Reached only if an id in initialize() has no matching case. It throws
					// AssertionError carrying the bad id.
					default: throw new AssertionError(id);
				}
			}
		}
	}
	/**
	 * Collects the Activity for one ActivityCImpl. ActivityRetainedComponentImpl creates a fresh
	 * builder on each getActivityCBuilder() call.
	 */
	private static final class ActivityCBuilderImpl implements M4.a_2 {
		private final AppComponentImpl appComponentImpl;
		private final ActivityRetainedComponentImpl retainedComponentImpl;
		private Activity activity;
		private ActivityCBuilderImpl(AppComponentImpl appComponentImpl,
				ActivityRetainedComponentImpl retainedComponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.retainedComponentImpl = retainedComponentImpl;
		}
		@Override
		public ActivityCBuilderImpl b(Activity activity) {
			// Rejects a null activity with NullPointerException and returns this builder.
			this.activity = Preconditions.checkNotNull(activity);
			return this;
		}
		@Override
		public ActivityComponent a() {
			// a() throws IllegalStateException unless b(Activity) was called first.
			Preconditions.checkBuilderRequirement(activity, Activity.class);
			return new ActivityCImpl(appComponentImpl, retainedComponentImpl, activity);
		}
	}
	/**
	 * One per activity. It injects activity fields from app singletons and hands out builders for
	 * fragment and view-model components, none of which are cached here.
	 */
	private static final class ActivityCImpl extends ActivityComponent {
		private final AppComponentImpl appComponentImpl;
		private final ActivityRetainedComponentImpl retainedComponentImpl;
		private final ActivityCImpl activityCImpl = this;
		private ActivityCImpl(AppComponentImpl appComponentImpl,
				ActivityRetainedComponentImpl retainedComponentImpl, Activity activityParam) {
			this.appComponentImpl = appComponentImpl;
			this.retainedComponentImpl = retainedComponentImpl;
		}
		@Override
		public M4.c_2 getFragmentCBuilder() {
			// Passes this component along so that fragments can later reach
			// getViewModelFactoriesBuilder() through it.
			return new FragmentCBuilderImpl(appComponentImpl, retainedComponentImpl, activityCImpl);
		}
		@Override
		public N4.a_2.c_2 getViewModelFactoriesBuilder() {
			// Pairs a freshly built flag map with a new ViewModelCBuilderImpl. Both are recreated
			// on every call.
			return N4.b_2.a(getFeatureFlags(), new ViewModelCBuilderImpl(appComponentImpl, retainedComponentImpl));
		}
		@Override
		public M4.d_2 getViewModelCBuilder() {
			// The view-model builder receives only the app and retained components, so view-model
			// providers cannot read anything from this activity component.
			return new ViewModelCBuilderImpl(appComponentImpl, retainedComponentImpl);
		}
		@Override
		public void inject(AddAlertsActivity addAlertsActivity) {
			injectAddAlertsActivity(addAlertsActivity);
		}
		@Override
		public void inject(AddNotesActivity addNotesActivity) {
			injectAddNotesActivity(addNotesActivity);
		}
		@Override
		public void inject(AddPositionActivity addPositionActivity) {
			injectAddPositionActivity(addPositionActivity);
		}
		@Override
		public void inject(HomeActivity homeActivity) {
			injectHomeActivity(homeActivity);
		}
		@Override
		public void inject(QuoteDetailActivity quoteDetailActivity) {
			injectQuoteDetailActivity(quoteDetailActivity);
		}
		@Override
		public void inject(SearchActivity searchActivity) {
			injectSearchActivity(searchActivity);
		}
		@Override
		public void inject(WebViewActivity webViewActivity) {
			injectWebViewActivity(webViewActivity);
		}
		@Override
		public void inject(DbViewerActivity dbViewerActivity) {
			injectDbViewerActivity(dbViewerActivity);
		}
		@Override
		public void inject(WidgetSettingsActivity widgetSettingsActivity) {
			injectWidgetSettingsActivity(widgetSettingsActivity);
		}
		@Override
		public Map<Class<?>, Boolean> getFeatureFlags() {
			// Every isEnabled() call runs while the map is being built, not when a key is looked
			// up. A flag that changes later is picked up only by the next call. The map holds 11
			// entries, matching the size hint.
			return LazyClassKeyMap.of(MapBuilder.<String, Boolean>newMapBuilder(11)
				.put(PortfolioListNames.listClassName, PortfolioSearchFlags.isEnabled())
				.put(PortfolioChartNames.chartClassName, PortfolioSyncFlags.isEnabled())
				.put(ReleaseInjectorNames.injectorClassName, DebugFeatures.isEnabled())
				.put(HomeNames.className, HomeFeatures.isEnabled())
				.put(NewsDetailNames.detailClassName, NewsFeatureFlags.isEnabled())
				.put(PortfolioNoteNames.noteClassName, PortfolioFlags.isEnabled())
				.put(NewsRouteNames.routeClassName, NewsRefreshFlags.isEnabled())
				.put(SearchSuggestionNames.suggestionClassName, SearchFlags.isEnabled())
				.put(WidgetComponentNames.componentClassName, FeatureFlags.isEnabled())
				.put(AppLifecycleActivityNames.className, AppLifecycleFlags.isEnabled())
				.put(WidgetActivityNames.className, WidgetFlags.isEnabled())
				.build());
		}
		/**
		 * AddAlerts, AddNotes, AddPosition, DbViewer, Search, WebView and WidgetSettings
		 * activities all receive the same three singletons through BaseActivityInjector, in the
		 * order analytics, stocks provider, settings.
		 */
		private AddAlertsActivity injectAddAlertsActivity(AddAlertsActivity instance) {
			BaseActivityInjector.injectAnalytics(instance, appComponentImpl.analytics.get());
			BaseActivityInjector.injectStocksProvider(instance, appComponentImpl.stocksProvider.get());
			BaseActivityInjector.injectAppSettings(instance, appComponentImpl.appSettings.get());
			return instance;
		}
		private AddNotesActivity injectAddNotesActivity(AddNotesActivity instance) {
			BaseActivityInjector.injectAnalytics(instance, appComponentImpl.analytics.get());
			BaseActivityInjector.injectStocksProvider(instance, appComponentImpl.stocksProvider.get());
			BaseActivityInjector.injectAppSettings(instance, appComponentImpl.appSettings.get());
			return instance;
		}
		private AddPositionActivity injectAddPositionActivity(AddPositionActivity instance) {
			BaseActivityInjector.injectAnalytics(instance, appComponentImpl.analytics.get());
			BaseActivityInjector.injectStocksProvider(instance, appComponentImpl.stocksProvider.get());
			BaseActivityInjector.injectAppSettings(instance, appComponentImpl.appSettings.get());
			return instance;
		}
		private DbViewerActivity injectDbViewerActivity(DbViewerActivity instance) {
			BaseActivityInjector.injectAnalytics(instance, appComponentImpl.analytics.get());
			BaseActivityInjector.injectStocksProvider(instance, appComponentImpl.stocksProvider.get());
			BaseActivityInjector.injectAppSettings(instance, appComponentImpl.appSettings.get());
			return instance;
		}
		/**
		 * Uses StockActivityInjector and also sets newsRepository. It then sets the view-model
		 * factory, which is the DoubleCheck singleton from case 27, so every HomeActivity gets the
		 * same factory object.
		 */
		private HomeActivity injectHomeActivity(HomeActivity instance) {
			StockActivityInjector.injectAnalytics(instance, appComponentImpl.analytics.get());
			StockActivityInjector.injectStocksProvider(instance, appComponentImpl.stocksProvider.get());
			StockActivityInjector.injectAppSettings(instance, appComponentImpl.appSettings.get());
			StockActivityInjector.injectNewsRepository(instance, appComponentImpl.newsRepository.get());
			HomeActivityExtensions.setViewModelFactory(instance, appComponentImpl.homeViewModelFactory.get());
			return instance;
		}
		/**
		 * Same four fields as HomeActivity, but no view-model factory is set.
		 */
		private QuoteDetailActivity injectQuoteDetailActivity(QuoteDetailActivity instance) {
			StockActivityInjector.injectAnalytics(instance, appComponentImpl.analytics.get());
			StockActivityInjector.injectStocksProvider(instance, appComponentImpl.stocksProvider.get());
			StockActivityInjector.injectAppSettings(instance, appComponentImpl.appSettings.get());
			StockActivityInjector.injectNewsRepository(instance, appComponentImpl.newsRepository.get());
			return instance;
		}
		private SearchActivity injectSearchActivity(SearchActivity instance) {
			BaseActivityInjector.injectAnalytics(instance, appComponentImpl.analytics.get());
			BaseActivityInjector.injectStocksProvider(instance, appComponentImpl.stocksProvider.get());
			BaseActivityInjector.injectAppSettings(instance, appComponentImpl.appSettings.get());
			return instance;
		}
		private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
			BaseActivityInjector.injectAnalytics(instance, appComponentImpl.analytics.get());
			BaseActivityInjector.injectStocksProvider(instance, appComponentImpl.stocksProvider.get());
			BaseActivityInjector.injectAppSettings(instance, appComponentImpl.appSettings.get());
			return instance;
		}
		private WidgetSettingsActivity injectWidgetSettingsActivity(
				WidgetSettingsActivity instance) {
			BaseActivityInjector.injectAnalytics(instance, appComponentImpl.analytics.get());
			BaseActivityInjector.injectStocksProvider(instance, appComponentImpl.stocksProvider.get());
			BaseActivityInjector.injectAppSettings(instance, appComponentImpl.appSettings.get());
			return instance;
		}
	}
	/**
	 * b(savedStateHandleHolder) must be called before a().
	 */
	private static final class ActivityRetainedCBuilderImpl implements
			M4.b_2 {
		/**
		 * Set by b(...) and required by a(). A builder whose b(...) was never called cannot
		 * produce a component.
		 */
		private final AppComponentImpl appComponentImpl;
		private O4.g_2 savedStateHandleHolder;
		private ActivityRetainedCBuilderImpl(AppComponentImpl appComponentImpl) {
			this.appComponentImpl = appComponentImpl;
		}
		@Override
		public ActivityRetainedCBuilderImpl b(
				O4.g_2 savedStateHandleHolder) {
			// Rejects null with NullPointerException and returns this builder for chaining.
			this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
			return this;
		}
		@Override
		public ActivityRetainedComponent a() {
			// Throws IllegalStateException if b(...) was never called.
			Preconditions.checkBuilderRequirement(savedStateHandleHolder, O4.g_2.class);
			return new ActivityRetainedComponentImpl(appComponentImpl, savedStateHandleHolder);
		}
	}
	/**
	 * Sits between the app component and activity components. Its one scoped binding is cached by
	 * DoubleCheck, so repeated getActivityRetainedLifecycle() calls on the same component return
	 * one object, while a new component gives a new one.
	 */
	private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
		private final AppComponentImpl appComponentImpl;
		private final ActivityRetainedComponentImpl retainedComponentImpl = this;
		private Provider<I4.a_2> retainedSingletonProvider;
		private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl,
				O4.g_2 savedStateHandleHolderParam) {
			this.appComponentImpl = appComponentImpl;
			initialize(savedStateHandleHolderParam);
		}
		@SuppressWarnings("unchecked")
		private void initialize(final O4.g_2 savedStateHandleHolderParam) {
			// Id 0 is the only case in the nested SwitchingProvider. DoubleCheck makes sure
			// O4.c_2.a() runs at most once per component.
			this.retainedSingletonProvider = DoubleCheck.provider(new SwitchingProvider<I4.a_2>(appComponentImpl, retainedComponentImpl, 0));
		}
		@Override
		public M4.a_2 getActivityCBuilder() {
			// Every activity builder made here shares this retained component and the same app
			// component.
			return new ActivityCBuilderImpl(appComponentImpl, retainedComponentImpl);
		}
		@Override
		public I4.a_2 getActivityRetainedLifecycle() {
			return retainedSingletonProvider.get();
		}
		private static final class SwitchingProvider<T> implements Provider<T> {
			private final AppComponentImpl appComponentImpl;
			private final ActivityRetainedComponentImpl retainedComponentImpl;
			private final int id;
			SwitchingProvider(AppComponentImpl appComponentImpl,
					ActivityRetainedComponentImpl retainedComponentImpl, int id) {
				this.appComponentImpl = appComponentImpl;
				this.retainedComponentImpl = retainedComponentImpl;
				this.id = id;
			}
			@Override
			public T get() {
				switch (id) {
					case 0:
					// Built on first request through the DoubleCheck in initialize(). Any id other
					// than 0 fails below.
					return (T) O4.c_2.a();
					default: throw new AssertionError(id);
				}
			}
		}
	}
	/**
	 * Application-scoped root of the graph. It owns the modules and context from Builder plus one
	 * provider field per binding, and child components read these fields directly instead of
	 * keeping their own copies.
	 */
	private static final class AppComponentImpl extends AppInjector {
		private final AppModule appModule;
		private final P4.a_2 appContext;
		private final RepositoryModule repositoryModule;
		private final AppComponentImpl appComponentImpl = this;
		/**
		 * Every provider field except stockWidgetUpdater holds a DoubleCheck. Its first get()
		 * builds the value, and later calls from any thread return that same instance.
		 */
		private Provider<StocksProvider> stocksProvider;
		private Provider<StockWidgetUpdater> stockWidgetUpdater;
		private Provider<Analytics> analytics;
		private Provider<SummaryNotifier> summaryNotifier;
		private Provider<NewsRepository> newsRepository;
		private Provider<HomeViewModelFactory> homeViewModelFactory;
		private Provider<AlarmScheduler> alarmScheduler;
		private Provider<HistoryProvider> historyProvider;
		private Provider<QuoteRepository> quoteRepository;
		private Provider<AppWidgetManager> appWidgetManager;
		private Provider<ApiService> apiService;
		private Provider<StocksRemoteSource> stocksRemoteSource;
		private Provider<NewsApi> newsApi;
		private Provider<QuoteApi> quoteApi;
		private Provider<HistoryApi> historyApi;
		private Provider<QuoteRemoteSource> quoteRemoteSource;
		private Provider<StocksLocalSource> stocksLocalSource;
		private Provider<HistoryLocalSource> historyLocalSource;
		private Provider<WidgetDataProvider> widgetDataProvider;
		private Provider<SharedPreferences> sharedPreferences;
		private Provider<AppSettings> appSettings;
		private Provider<RepositoryHelper> repositoryHelper;
		private Provider<AppNavigator> appNavigator;
		/**
		 * retrofit and httpClient share the type z_2 but come from different module calls, ids 7
		 * and 30. Which one a binding receives depends only on its switch case.
		 */
		private Provider<z_2> retrofit;
		private Provider<z_2> httpClient;
		private Provider<QuoteService> quoteService;
		private Provider<QuoteHistoryService> quoteHistoryService;
		private Provider<v4.e_2> cacheManager;
		private Provider<YahooService> yahooService;
		private Provider<StocksRepositoryImpl> stocksRepositoryImpl;
		private Provider<QuotesDB> quotesDb;
		private Provider<QuoteDao> quoteDao;
		private Provider<StocksStorage> stocksStorage;
		private Provider<M_2> coroutineDispatchers;
		private Provider<DatabaseHelper> databaseHelper;
		private Provider<O_2> alarmManager;
		private Provider<WsService> wsService;
		private Provider<R5.a_2> dispatcherProvider;
		private AppComponentImpl(AppModule appModule, RepositoryModule repositoryModuleParam,
				P4.a_2 appContextParam) {
			this.appModule = appModule;
			this.appContext = appContextParam;
			this.repositoryModule = repositoryModuleParam;
			// Both methods run inside the constructor, before the component is handed out. No
			// provider field is null when the first injection or get() begins.
			initialize(appModule, repositoryModuleParam, appContextParam);
			initialize2(appModule, repositoryModuleParam, appContextParam);
		}
		@SuppressWarnings("unchecked")
		private void initialize(final AppModule appModule, final RepositoryModule repositoryModuleParam,
				final P4.a_2 appContextParam) {
			// Assignment order need not follow dependency order, because each SwitchingProvider
			// reads appComponentImpl's fields only when get() runs, after both methods finish. Ids
			// are keys that must match the switch; for example, appWidgetManager uses 3 because
			// case 3 calls WidgetManagerModule.
			this.appWidgetManager = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 3));
			this.widgetDataProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 2));
			this.sharedPreferences = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 10));
			this.appSettings = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 9));
			this.repositoryHelper = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 8));
			this.appNavigator = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 11));
			this.retrofit = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 7));
			this.quoteService = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 6));
			this.quoteHistoryService = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 12));
			this.cacheManager = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 15));
			this.dispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 14));
			this.apiService = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 13));
			this.wsService = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 16));
			this.yahooService = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 17));
			this.stocksRepositoryImpl = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 5));
			this.databaseHelper = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 18));
			this.alarmManager = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 20));
			this.alarmScheduler = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 19));
			this.quotesDb = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 22));
			this.quoteDao = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 23));
			this.stocksStorage = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 21));
			this.coroutineDispatchers = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 24));
			this.stocksProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 4));
			// Unscoped: a new instance is created on every request.
			this.stockWidgetUpdater = new SwitchingProvider<>(appComponentImpl, 1);
			// Wrapped in DoubleCheck like the rest. Only its updater dependency is deferred,
			// through case 0.
			this.analytics = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 0));
		}
		@SuppressWarnings("unchecked")
		private void initialize2(final AppModule appModule, final RepositoryModule repositoryModuleParam,
				final P4.a_2 appContextParam) {
			// Continues the assignments from initialize(). The same rule applies: every id must
			// match its case, and order here does not matter because nothing is built until a
			// get() call.
			this.summaryNotifier = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 25));
			this.newsRepository = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 26));
			this.homeViewModelFactory = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 27));
			this.httpClient = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 30));
			this.quoteRepository = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 29));
			this.quoteApi = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 31));
			this.historyApi = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 32));
			this.stocksRemoteSource = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 33));
			this.newsApi = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 28));
			this.quoteRemoteSource = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 35));
			this.stocksLocalSource = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 34));
			this.historyLocalSource = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 37));
			this.historyProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 36));
		}
		@Override
		public AppSettings getAppSettings() {
			// The first call builds AppSettings and, through case 10, SharedPreferences. Later
			// calls return the cached instance.
			return appSettings.get();
		}
		@Override
		public v4.e_2 getCacheManager() {
			// Built by CacheManagerModule on first call. It is the same instance
			// dispatcherProvider receives in case 14.
			return cacheManager.get();
		}
		@Override
		public Set<Boolean> getBooleanSet() {
			// No Boolean values are contributed, so callers always get an empty, immutable set.
			return Collections.<Boolean>emptySet();
		}
		@Override
		public M4.b_2 getActivityRetainedCBuilder() {
			// A new builder on each call. Every retained component it produces shares this app
			// component's singletons.
			return new ActivityRetainedCBuilderImpl(appComponentImpl);
		}
		@Override
		public void inject(StocksApp stocksApp) {
			injectStocksApp(stocksApp);
		}
		@Override
		public void inject(RefreshReceiver refreshReceiver) {
			injectRefreshReceiver(refreshReceiver);
		}
		@Override
		public void inject(UpdateReceiver updateReceiver) {
			injectUpdateReceiver(updateReceiver);
		}
		@Override
		public void inject(BaseFragment baseFragment) {
			injectBaseFragment(baseFragment);
		}
		@Override
		public void inject(WidgetConfigFragment widgetConfigFragment) {
			injectWidgetConfigFragment(widgetConfigFragment);
		}
		@Override
		public void inject(WidgetClickReceiver widgetClickReceiver) {
			injectWidgetClickReceiver(widgetClickReceiver);
		}
		@Override
		public void inject(StockWidget stockWidget) {
			injectStockWidget(stockWidget);
		}
		@Override
		public void inject(RefreshWorker refreshWorker) {
			injectRefreshWorker(refreshWorker);
		}
		@Override
		public void inject(DailySummaryNotificationReceiver dailySummaryNotificationReceiver) {
			injectDailySummaryNotificationReceiver(dailySummaryNotificationReceiver);
		}
		/**
		 * The context comes from P4.c_2.a(appContext) on each injection, while the other four
		 * fields are cached singletons.
		 */
		private BaseFragment injectBaseFragment(BaseFragment instance) {
			BaseFragmentInjector.injectStocksProvider(instance, stocksProvider.get());
			BaseFragmentInjector.injectContext(instance, P4.c_2.a(appContext));
			BaseFragmentInjector.injectWidgetDataProvider(instance, widgetDataProvider.get());
			BaseFragmentInjector.injectAppSettings(instance, appSettings.get());
			BaseFragmentInjector.injectCoroutineDispatchers(instance, coroutineDispatchers.get());
			return instance;
		}
		/**
		 * Takes databaseHelper directly as well as summaryNotifier, which was built from the same
		 * databaseHelper singleton.
		 */
		private DailySummaryNotificationReceiver injectDailySummaryNotificationReceiver(
				DailySummaryNotificationReceiver instance) {
			NotificationInjector.injectSummaryNotifier(instance, summaryNotifier.get());
			NotificationInjector.injectAppSettings(instance, appSettings.get());
			NotificationInjector.injectDatabaseHelper(instance, databaseHelper.get());
			return instance;
		}
		/**
		 * Both values are singletons, so every RefreshReceiver shares one stocks provider and one
		 * dispatcher set.
		 */
		private RefreshReceiver injectRefreshReceiver(RefreshReceiver instance) {
			RefreshReceiverInjector.injectStocksProvider(instance, stocksProvider.get());
			RefreshReceiverInjector.injectCoroutineDispatchers(instance, coroutineDispatchers.get());
			return instance;
		}
		/**
		 * alarmScheduler is the instance stocksProvider was built with, since both come from the
		 * same cached id 19.
		 */
		private RefreshWorker injectRefreshWorker(RefreshWorker instance) {
			RefreshWorker_MembersInjector.injectStocksProvider(instance, stocksProvider.get());
			RefreshWorker_MembersInjector.injectAlarmScheduler(instance, alarmScheduler.get());
			return instance;
		}
		/**
		 * Sets four fields. The widget data provider here is the same one StocksProviderModule
		 * received in case 4.
		 */
		private StockWidget injectStockWidget(StockWidget instance) {
			StockWidgetInjector.injectStocksProvider(instance, stocksProvider.get());
			StockWidgetInjector.injectWidgetDataProvider(instance, widgetDataProvider.get());
			StockWidgetInjector.injectAppSettings(instance, appSettings.get());
			StockWidgetInjector.injectCoroutineDispatchers(instance, coroutineDispatchers.get());
			return instance;
		}
		/**
		 * Sets analytics first, then appSettings, summaryNotifier and widgetDataProvider. Creating
		 * analytics does not build a widget updater. summaryNotifier (case 25) pulls in
		 * stocksProvider, stocksStorage and alarmScheduler, so this one injection builds most of
		 * the local storage graph.
		 */
		private StocksApp injectStocksApp(StocksApp instance) {
			StocksAppInjector.injectAnalytics(instance, analytics.get());
			StocksAppInjector.injectAppSettings(instance, appSettings.get());
			StocksAppInjector.injectSummaryNotifier(instance, summaryNotifier.get());
			StocksAppInjector.injectWidgetDataProvider(instance, widgetDataProvider.get());
			return instance;
		}
		/**
		 * Same pair of singletons as RefreshReceiver.
		 */
		private UpdateReceiver injectUpdateReceiver(UpdateReceiver instance) {
			UpdateReceiverInjector.injectStocksProvider(instance, stocksProvider.get());
			UpdateReceiverInjector.injectCoroutineDispatchers(instance, coroutineDispatchers.get());
			return instance;
		}
		/**
		 * Takes analytics after the widget data provider. If analytics is built here for the first
		 * time, case 0 still leaves the updater unbuilt.
		 */
		private WidgetClickReceiver injectWidgetClickReceiver(WidgetClickReceiver instance) {
			WidgetClickReceiverInjector.injectWidgetDataProvider(instance, widgetDataProvider.get());
			WidgetClickReceiverInjector.injectAnalytics(instance, analytics.get());
			return instance;
		}
		/**
		 * sharedPreferences is the same instance AppSettings was built from in case 9.
		 */
		private WidgetConfigFragment injectWidgetConfigFragment(WidgetConfigFragment instance) {
			WidgetConfigInjector.injectWidgetDataProvider(instance, widgetDataProvider.get());
			WidgetConfigInjector.injectContext(instance, P4.c_2.a(appContext));
			WidgetConfigInjector.injectSharedPreferences(instance, sharedPreferences.get());
			return instance;
		}
		/**
		 * Holds only the component reference and an id, and reads the component's fields when
		 * get() runs. It is fine that fields were still null when this provider was created.
		 */
		private static final class SwitchingProvider<T> implements Provider<T> {
			private final AppComponentImpl appComponentImpl;
			private final int id;
			SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
				this.appComponentImpl = appComponentImpl;
				this.id = id;
			}
			// Creates the binding identified by id.
			@Override
			public T get() {
				// Each case must return the type of the field that holds this id. Because of the
				// unchecked cast, a wrong case surfaces as a ClassCastException at the caller.
				switch (id) {
					case 0:
					// The stockWidgetUpdater provider is passed through DoubleCheck.lazy instead of
					// calling get(). No StockWidgetUpdater is built while analytics is created.
					return (T) AnalyticsModule.provide(appComponentImpl.appModule, P4.c_2.a(appComponentImpl.appContext), DoubleCheck.lazy(appComponentImpl.stockWidgetUpdater));
					case 1:
					// Unscoped, so each call builds a new updater. Its two arguments are app
					// singletons, so all updaters share them.
					return (T) new StockWidgetUpdater(appComponentImpl.widgetDataProvider.get(), appComponentImpl.stocksProvider.get());
					case 2:
					// Needs appWidgetManager from case 3, so the first widget data request also
					// builds that manager.
					return (T) new WidgetDataProvider(P4.c_2.a(appComponentImpl.appContext), appComponentImpl.appWidgetManager.get());
					case 3:
					return (T) WidgetManagerModule.provide(appComponentImpl.appModule, P4.c_2.a(appComponentImpl.appContext));
					case 4:
					// Example first get(): stocksRepositoryImpl goes 5 → 6 → 7 → 8 → 9 → 10 → 11,
					// then 12 to 17. The remaining arguments build 18, 2 → 3, 19 → 20, 21 → 22 →
					// 23, and 24, while sharedPreferences and appSettings come from cache. A new
					// argument here must not lead back to stocksProvider, or this get() would
					// re-enter itself.
					return (T) StocksProviderModule.provide(appComponentImpl.appModule, P4.c_2.a(appComponentImpl.appContext), appComponentImpl.stocksRepositoryImpl.get(), appComponentImpl.sharedPreferences.get(), appComponentImpl.appSettings.get(), appComponentImpl.databaseHelper.get(), appComponentImpl.widgetDataProvider.get(), appComponentImpl.alarmScheduler.get(), appComponentImpl.stocksStorage.get(), appComponentImpl.coroutineDispatchers.get());
					case 5:
					// The six arguments are built in order. quoteService is the first to need
					// retrofit (case 7), so 12, 13, 16 and 17 reuse that cached instance.
					return (T) new StocksRepositoryImpl(appComponentImpl.quoteService.get(), appComponentImpl.quoteHistoryService.get(), appComponentImpl.apiService.get(), appComponentImpl.appSettings.get(), appComponentImpl.wsService.get(), appComponentImpl.yahooService.get());
					case 6:
					// Case 6 and the other services in cases 12, 13, 16, 17, 31, 33 and 37 are
					// built on retrofit. Cases 29, 32 and 35 use httpClient instead.
					return (T) QuoteServiceImpl.provide(appComponentImpl.repositoryModule, P4.c_2.a(appComponentImpl.appContext), appComponentImpl.retrofit.get());
					case 7:
					// The repository helper needs appSettings, so asking for retrofit first also
					// builds the settings and SharedPreferences.
					return (T) RetrofitModule.provide(appComponentImpl.repositoryModule, appComponentImpl.repositoryHelper.get(), appComponentImpl.appNavigator.get());
					case 8:
					return (T) new RepositoryHelper(appComponentImpl.appSettings.get());
					case 9:
					// Gets SharedPreferences from case 10. It is the same instance given to
					// StocksStorage, the stocks provider and the widget config fragment.
					return (T) new AppSettings(P4.c_2.a(appComponentImpl.appContext), appComponentImpl.sharedPreferences.get());
					case 10:
					return (T) PreferencesModule.provide(appComponentImpl.appModule, P4.c_2.a(appComponentImpl.appContext));
					case 11:
					return (T) new AppNavigator();
					case 12:
					return (T) QuoteHistoryServiceImpl.provide(appComponentImpl.repositoryModule, P4.c_2.a(appComponentImpl.appContext), appComponentImpl.retrofit.get());
					case 13:
					return (T) ApiServiceImpl.provide(appComponentImpl.repositoryModule, P4.c_2.a(appComponentImpl.appContext), appComponentImpl.retrofit.get(), appComponentImpl.dispatcherProvider.get());
					case 14:
					// Requires cacheManager (case 15). Every service that takes dispatcherProvider
					// therefore also shares that cache manager.
					return (T) DispatcherProviderImpl.provide(appComponentImpl.repositoryModule, appComponentImpl.cacheManager.get());
					case 15:
					return (T) CacheManagerModule.provide(appComponentImpl.repositoryModule);
					case 16:
					return (T) WsServiceImpl.provide(appComponentImpl.repositoryModule, P4.c_2.a(appComponentImpl.appContext), appComponentImpl.retrofit.get(), appComponentImpl.dispatcherProvider.get());
					case 17:
					return (T) YahooServiceImpl.provide(appComponentImpl.repositoryModule, P4.c_2.a(appComponentImpl.appContext), appComponentImpl.retrofit.get(), appComponentImpl.dispatcherProvider.get());
					case 18:
					// Gets only the app module, no context. It is the one helper passed to the
					// alarm scheduler, the stocks provider and the summary notifier.
					return (T) DatabaseHelperModule.provide(appComponentImpl.appModule);
					case 19:
					// Gets databaseHelper and alarmManager from cases 18 and 20. This same
					// scheduler goes to stocksProvider, SummaryNotifier and RefreshWorker.
					return (T) new AlarmScheduler(appComponentImpl.appSettings.get(), appComponentImpl.databaseHelper.get(), appComponentImpl.alarmManager.get());
					case 20:
					return (T) AlarmManagerModule.provide(appComponentImpl.appModule, P4.c_2.a(appComponentImpl.appContext));
					case 21:
					// quoteDao is made from quotesDb.get() in case 23, so both arguments refer to
					// the same cached database object.
					return (T) new StocksStorage(appComponentImpl.sharedPreferences.get(), appComponentImpl.quotesDb.get(), appComponentImpl.quoteDao.get());
					case 22:
					return (T) QuotesDbModule.provide(appComponentImpl.appModule, P4.c_2.a(appComponentImpl.appContext));
					case 23:
					// Built from the cached quotesDb, so it never opens a second database
					// instance.
					return (T) QuoteDaoModule.provide(appComponentImpl.appModule, appComponentImpl.quotesDb.get());
					case 24:
					return (T) CoroutineDispatchersModule.provide(appComponentImpl.appModule);
					case 25:
					// Takes seven arguments. Requesting it first builds stocksProvider and its
					// whole chain from case 4.
					return (T) new SummaryNotifier(P4.c_2.a(appComponentImpl.appContext), appComponentImpl.stocksProvider.get(), appComponentImpl.stocksStorage.get(), appComponentImpl.alarmScheduler.get(), appComponentImpl.appSettings.get(), appComponentImpl.databaseHelper.get(), appComponentImpl.coroutineDispatchers.get());
					case 26:
					return (T) new NewsRepository(P4.c_2.a(appComponentImpl.appContext), appComponentImpl.coroutineDispatchers.get());
					case 27:
					// Gets only the app module and context, no other binding. The factory is built
					// independently of the rest of the graph.
					return (T) HomeModule.provide(appComponentImpl.appModule, P4.c_2.a(appComponentImpl.appContext));
					case 28:
					// Depends on five other bindings, including cases 29 to 33 and
					// stocksRepositoryImpl. Its first request builds httpClient (30) through
					// quoteRepository before quoteApi asks for retrofit.
					return (T) new NewsApi(appComponentImpl.coroutineDispatchers.get(), appComponentImpl.quoteRepository.get(), appComponentImpl.quoteApi.get(), appComponentImpl.historyApi.get(), appComponentImpl.stocksRemoteSource.get(), appComponentImpl.stocksRepositoryImpl.get());
					case 29:
					return (T) QuoteRepositoryImpl.provide(appComponentImpl.repositoryModule, P4.c_2.a(appComponentImpl.appContext), appComponentImpl.httpClient.get());
					case 30:
					return (T) HttpClientModule.provide(appComponentImpl.repositoryModule);
					case 31:
					return (T) QuoteApiImpl.provide(appComponentImpl.repositoryModule, P4.c_2.a(appComponentImpl.appContext), appComponentImpl.retrofit.get());
					case 32:
					// One of the three httpClient users. It also takes dispatcherProvider, so its
					// first request may build the cache manager too.
					return (T) HistoryApiImpl.provide(appComponentImpl.repositoryModule, P4.c_2.a(appComponentImpl.appContext), appComponentImpl.httpClient.get(), appComponentImpl.dispatcherProvider.get());
					case 33:
					return (T) StocksRemoteSourceImpl.provide(appComponentImpl.repositoryModule, P4.c_2.a(appComponentImpl.appContext), appComponentImpl.retrofit.get());
					case 34:
					// Built from quoteRemoteSource (case 35), which in turn needs httpClient and
					// dispatcherProvider.
					return (T) new StocksLocalSource(appComponentImpl.quoteRemoteSource.get(), appComponentImpl.coroutineDispatchers.get());
					case 35:
					return (T) QuoteRemoteSourceImpl.provide(appComponentImpl.repositoryModule, P4.c_2.a(appComponentImpl.appContext), appComponentImpl.httpClient.get(), appComponentImpl.dispatcherProvider.get());
					case 36:
					// Wraps the single historyLocalSource from case 37, which is built on
					// retrofit, not httpClient.
					return (T) new HistoryProvider(appComponentImpl.historyLocalSource.get());
					case 37:
					return (T) HistoryLocalSourceImpl.provide(appComponentImpl.repositoryModule, P4.c_2.a(appComponentImpl.appContext), appComponentImpl.retrofit.get(), appComponentImpl.dispatcherProvider.get());
					// Reached only when an id in initialize() or initialize2() has no case here.
					// It throws AssertionError carrying the id.
					default: throw new AssertionError(id);
				}
			}
		}
	}
}
