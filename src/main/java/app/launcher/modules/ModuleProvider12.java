/*
 * Two-argument factory lambda whose invoke returns a fresh Module12, ignoring both arguments.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider12 extends Lambda implements Function2 {
    public static final ModuleProvider12 INSTANCE = new ModuleProvider12();

    public ModuleProvider12() {
        // Arity 2 matches Function2's invoke(scope, params).
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new Module12();
    }
}
