/*
 * Holds a context and a preferences object that are fixed at construction; both fields are final
 * and have no setters.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in its shared preferences. */
public final class AppSettings {
	private final Context context;
	private final SharedPreferences preferences;

	public AppSettings(Context context, SharedPreferences preferences) {
		this.context = context;
		this.preferences = preferences;
	}
}
