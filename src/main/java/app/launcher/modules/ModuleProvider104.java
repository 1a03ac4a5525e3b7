/*
 * Two-argument factory lambda whose invoke builds a new Module104 each call, ignoring both
 * arguments.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider104 extends Lambda implements Function2 {
    /**
     * Shared singleton; invoke keeps no state, so one object serves every caller.
     */
    public static final ModuleProvider104 INSTANCE = new ModuleProvider104();

    public ModuleProvider104() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new Module104();
    }
}
