/*
 * Two-argument factory lambda whose invoke returns a fresh Module11, ignoring both arguments.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider11 extends Lambda implements Function2 {
    /**
     * Shared singleton; invoke keeps no state, so one object serves all.
     */
    public static final ModuleProvider11 INSTANCE = new ModuleProvider11();

    public ModuleProvider11() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new Module11();
    }
}
