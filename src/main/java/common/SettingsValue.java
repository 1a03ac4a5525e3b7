package common;

import android.content.SharedPreferences;

/** The app's settings and the preferences they are kept in. */
public final class SettingsValue {
    public final SharedPreferences preferences;

    public SettingsValue(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
