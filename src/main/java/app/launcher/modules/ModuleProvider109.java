/*
 * Two-argument factory lambda whose invoke builds a new Module109 each call, ignoring both
 * arguments.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider109 extends Lambda implements Function2 {
    public static final ModuleProvider109 INSTANCE = new ModuleProvider109();

    public ModuleProvider109() {
        // Arity 2 matches Function2's invoke(scope, params).
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new Module109();
    }
}
