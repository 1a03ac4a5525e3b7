/*
 * Two-argument factory lambda whose invoke builds a new Module105 each call, ignoring both
 * arguments.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider105 extends Lambda implements Function2 {
    public static final ModuleProvider105 INSTANCE = new ModuleProvider105();

    public ModuleProvider105() {
        // Arity 2 matches Function2's invoke(scope, params).
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new Module105();
    }
}
