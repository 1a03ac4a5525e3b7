package modules;

import android.content.SharedPreferences;

import kotlin.Lazy;

/** The launcher's settings, kept in the app's preferences (read on first use). */
public final class Settings {
    public static final String ICON_PACK = "dralalio.launcher.key.ICON_PACK";
    public final Lazy preferences;

    public Settings(Lazy preferences) {
        this.preferences = preferences;
    }

    /** The package of the chosen icon pack, null for the system icons. */
    public String getIconPack() {
        return ((SharedPreferences) preferences.getValue()).getString(ICON_PACK, null);
    }

    public void setIconPack(String packageName) {
        ((SharedPreferences) preferences.getValue()).edit().putString(ICON_PACK, packageName).apply();
    }
}
