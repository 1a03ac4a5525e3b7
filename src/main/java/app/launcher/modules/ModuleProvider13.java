/*
 * Two-argument factory lambda whose invoke returns a fresh Module13, ignoring both arguments.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider13 extends Lambda implements Function2 {
    /**
     * Shared singleton; invoke keeps no state, so one object serves all.
     */
    public static final ModuleProvider13 INSTANCE = new ModuleProvider13();

    public ModuleProvider13() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new Module13();
    }
}
