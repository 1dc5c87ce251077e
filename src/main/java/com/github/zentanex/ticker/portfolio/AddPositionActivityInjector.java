/*
 * A one-method interface; AddPositionActivityBase casts its component to it to inject
 * AddPositionActivity.
 */
package com.github.zentanex.ticker.portfolio;

public interface AddPositionActivityInjector {
    void inject(AddPositionActivity activity);
}
