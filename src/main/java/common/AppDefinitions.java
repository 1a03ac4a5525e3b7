/*
 * One provider class serves three bindings, told apart by kind: each call reads SharedPreferences
 * from the scope and wraps them in a new MorningModeController, PreferencesHolder or FlagHolder,
 * so every call builds a fresh object.
 */
package common;

import android.content.SharedPreferences;

import app.launcher.modules.AuthScope;
import app.launcher.modules.FlagHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Providers of the definitions the app registers beside ModuleInitializer's. */
public final class AppDefinitions extends Lambda implements Function2 {
    public static final AppDefinitions MORNING_MODE = new AppDefinitions(0);
    public static final AppDefinitions PREFERENCES = new AppDefinitions(1);
    public static final AppDefinitions FLAGS = new AppDefinitions(2);
    public final int kind;

    public AppDefinitions(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        AuthScope scope = (AuthScope) receiver;
        // Fetched before the switch, so it is looked up for every kind.
        SharedPreferences preferences = (SharedPreferences) scope.get(SharedPreferences.class);
        switch (this.kind) {
            case 0:
                return new MorningModeController(preferences);
            case 1:
                return new PreferencesHolder(preferences);
            // Any kind other than 0 and 1 builds a FlagHolder, not just the 2 used by FLAGS.
            default:
                return new FlagHolder(preferences);
        }
    }
}
