package common;

import android.content.SharedPreferences;

/** The app's settings; state is the preferences they are kept in. */
public final class SettingsValue {
    public final SharedPreferences state;

    public SettingsValue(SharedPreferences state) {
        this.state = state;
    }
}
