/*
 * Starts the Robolectric application, which the test casts to StocksApp, then drives HomeActivity
 * up to RESUMED and checks what injection left in its fields. assertSame on analytics and
 * appSettings proves the activity got the very instances the application holds, not fresh copies,
 * so building them per activity would fail here. The println asserts nothing and only logs the
 * concrete classes.
 */
package com.github.zentanex.ticker;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.di.AppInjector;

import com.github.zentanex.ticker.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the host creates the StocksApp, and the launcher screen comes up injected. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void startsTheAppAndLaunchesHomeActivity() {
    // The cast throws ClassCastException if the application configured for the test run is not a
    // StocksApp.
    StocksApp app = (StocksApp) RuntimeEnvironment.getApplication();
    AppInjector component = app.e();
    assertSame(component, app.e());
    assertNotNull(app.analytics);

    // setup() runs create, start and resume in order, so injection done during creation is
    // finished before the checks below.
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    assertTrue(home.getLifecycle().getCurrentState().isAtLeast(
        androidx.lifecycle.Lifecycle.State.RESUMED));
    assertSame(app.analytics, home.analytics);
    assertSame(component.getAppSettings(), home.appSettings);
    assertSame(app.appSettings, home.appSettings);
    assertNotNull(home.stocksProvider);
    assertNotNull(home.newsRepository);
    assertNotNull(home.viewModelFactory);
    System.out.println("Started " + app.getClass().getSimpleName() + " with its app component "
        + component.getClass().getName() + "; launched " + home.getClass().getSimpleName()
        + " (" + home.getLifecycle().getCurrentState() + "), injected with "
        + home.analytics.getClass().getSimpleName() + ", "
        + home.stocksProvider.getClass().getSimpleName() + ", "
        + home.appSettings.getClass().getSimpleName() + ", "
        + home.newsRepository.getClass().getSimpleName() + " and "
        + home.viewModelFactory.getClass().getSimpleName());
  }
}
