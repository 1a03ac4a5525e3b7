/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module61 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider61 extends Lambda implements Function2 {
    public static final ModuleProvider61 INSTANCE = new ModuleProvider61();

    public ModuleProvider61() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Arguments are unused; a new instance is returned per call.
        return new Module61();
    }
}
