/*
 * Two-argument factory lambda whose invoke builds a new Module117 each call, ignoring both
 * arguments.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider117 extends Lambda implements Function2 {
    public static final ModuleProvider117 INSTANCE = new ModuleProvider117();

    public ModuleProvider117() {
        // Arity 2 matches Function2's invoke(scope, params).
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new Module117();
    }
}
