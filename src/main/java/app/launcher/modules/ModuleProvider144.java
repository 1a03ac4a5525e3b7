/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module144 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider144 extends Lambda implements Function2 {
    public static final ModuleProvider144 INSTANCE = new ModuleProvider144();

    public ModuleProvider144() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Both arguments are ignored, and every call returns a fresh instance.
        return new Module144();
    }
}
