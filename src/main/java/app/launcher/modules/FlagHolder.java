/*
 * Reads two preference booleans once, at construction, into final fields, so later preference
 * changes do not show until a new holder is made.
 */
package app.launcher.modules;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

import modules.ThemeHolder;

import dralalio.launcher.R;

/** The app's theme and flags, read from its preferences. */
public final class FlagHolder implements ThemeHolder {
    public static final String DARK_THEME = "dralalio.launcher.key.DARK_THEME";
    public static final String ENABLED = "dralalio.launcher.key.ENABLED";
    public final SharedPreferences preferences;
    public final boolean darkTheme;
    public final boolean enabled;
    public final AtomicBoolean flag;
    /** The theme the screens take now. */
    public final HolderValue holder = new HolderValue(this);

    public FlagHolder(SharedPreferences preferences) {
        this.preferences = preferences;
        this.darkTheme = preferences.getBoolean(DARK_THEME, false);
        // Missing keys give the light theme and enabled set to true.
        this.enabled = preferences.getBoolean(ENABLED, true);
        // flag starts from the enabled preference but, unlike the final enabled field, can be
        // switched later from any thread.
        this.flag = new AtomicBoolean(this.enabled);
    }

    @Override
    public int getThemeRes() {
        return this.darkTheme ? R.style.AppTheme_Black : R.style.AppTheme;
    }

    /**
     * Maps the flag to a number: for example, enabled true gives 1 and false gives 0.
     */
    public int getFlagValue() {
        return this.flag.get() ? 1 : 0;
    }
}
