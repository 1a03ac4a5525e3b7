/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module64 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider64 extends Lambda implements Function2 {
    public static final ModuleProvider64 INSTANCE = new ModuleProvider64();

    public ModuleProvider64() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Arguments are unused; a new instance is returned per call.
        return new Module64();
    }
}
