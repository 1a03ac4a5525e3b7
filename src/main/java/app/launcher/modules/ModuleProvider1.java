/*
 * Two-argument factory lambda returning the default SharedPreferences for the AuthScope's context,
 * ignoring params.
 */
package app.launcher.modules;

import android.preference.PreferenceManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider1 extends Lambda implements Function2 {
    public static final ModuleProvider1 INSTANCE = new ModuleProvider1();

    public ModuleProvider1() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // PreferenceManager opens the default preferences for that context; scope must be an
        // AuthScope or the cast throws.
        return PreferenceManager.getDefaultSharedPreferences(((AuthScope) scope).context);
    }
}
