/*
 * Factory lambda that wraps the scope's SharedPreferences in a Settings, then in a new
 * ConfigValue.
 */
package app.launcher.modules;

import android.content.SharedPreferences;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modules.Settings;

public final class ModuleProvider116 extends Lambda implements Function2 {
    public static final ModuleProvider116 INSTANCE = new ModuleProvider116();

    public ModuleProvider116() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // lazyOf takes an already-fetched value, so the preferences lookup runs now, at invoke
        // time; scope must be an AuthScope.
        return new ConfigValue(new Settings(LazyKt.lazyOf(((AuthScope) scope).get(SharedPreferences.class))));
    }
}
