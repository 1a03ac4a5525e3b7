/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module50 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider50 extends Lambda implements Function2 {
    public static final ModuleProvider50 INSTANCE = new ModuleProvider50();

    public ModuleProvider50() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Arguments are unused; a new instance is returned per call.
        return new Module50();
    }
}
