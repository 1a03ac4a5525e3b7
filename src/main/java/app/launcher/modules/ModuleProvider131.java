/*
 * Two-argument factory lambda whose invoke builds a new Module131 each call, ignoring both
 * arguments.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider131 extends Lambda implements Function2 {
    /**
     * Shared singleton; invoke keeps no state, so one object serves every caller.
     */
    public static final ModuleProvider131 INSTANCE = new ModuleProvider131();

    public ModuleProvider131() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new Module131();
    }
}
