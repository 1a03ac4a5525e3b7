/*
 * Two-argument factory lambda that builds a new Database from the AuthScope's context, ignoring
 * params.
 */
package app.launcher.modules;

import dralalio.launcher.savesystem.Database;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider0 extends Lambda implements Function2 {
    public static final ModuleProvider0 INSTANCE = new ModuleProvider0();

    public ModuleProvider0() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Casting scope throws ClassCastException unless an AuthScope is passed.
        return new Database(((AuthScope) scope).context);
    }
}
