/*
 * A one-method interface; AddAlertsActivityBase casts its component to it to inject
 * AddAlertsActivity.
 */
package com.github.zentanex.ticker.portfolio;

public interface AddAlertsActivityInjector {
    void inject(AddAlertsActivity activity);
}
