/*
 * A one-method interface; AddNotesActivityBase casts its component to it to inject
 * AddNotesActivity.
 */
package com.github.zentanex.ticker.portfolio;

public interface AddNotesActivityInjector {
    void inject(AddNotesActivity activity);
}
