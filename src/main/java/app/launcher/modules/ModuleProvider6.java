/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module6 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider6 extends Lambda implements Function2 {
    public static final ModuleProvider6 INSTANCE = new ModuleProvider6();

    public ModuleProvider6() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Arguments are unused; a new instance is returned per call.
        return new Module6();
    }
}
