/*
 * Turns morning mode off by writing false under one fixed preference key.
 */
package common;

import android.content.SharedPreferences;

/** Morning mode's switch, kept in the app's preferences. */
public final class MorningModeController {
    public static final String KEY = "dralalio.launcher.key.MORNING_MODE";
    public final SharedPreferences preferences;

    public MorningModeController(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * apply updates the preferences in memory at once and writes them to disk in the background.
     */
    public void deactivate() {
        this.preferences.edit().putBoolean(KEY, false).apply();
    }
}
