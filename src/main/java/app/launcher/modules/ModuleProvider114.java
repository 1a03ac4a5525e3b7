/*
 * Two-argument factory lambda whose invoke builds a new Module114 each call, ignoring both
 * arguments.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider114 extends Lambda implements Function2 {
    public static final ModuleProvider114 INSTANCE = new ModuleProvider114();

    public ModuleProvider114() {
        // Arity 2 matches Function2's invoke(scope, params).
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new Module114();
    }
}
