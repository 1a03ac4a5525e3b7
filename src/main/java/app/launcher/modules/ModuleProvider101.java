/*
 * Two-argument factory lambda whose invoke builds a new Module101 each call, ignoring both
 * arguments.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider101 extends Lambda implements Function2 {
    public static final ModuleProvider101 INSTANCE = new ModuleProvider101();

    public ModuleProvider101() {
        // Arity 2 matches Function2's invoke(scope, params).
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new Module101();
    }
}
