/*
 * Two-argument factory lambda whose invoke returns a fresh Module10, ignoring both arguments.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider10 extends Lambda implements Function2 {
    public static final ModuleProvider10 INSTANCE = new ModuleProvider10();

    public ModuleProvider10() {
        // Arity 2 matches Function2's invoke(scope, params).
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new Module10();
    }
}
