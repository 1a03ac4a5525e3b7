package modules;

import android.content.SharedPreferences;

/** Holds shared preferences. */
public final class PrefsHolder {
    public SharedPreferences prefs;
}
