/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module58 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider58 extends Lambda implements Function2 {
    public static final ModuleProvider58 INSTANCE = new ModuleProvider58();

    public ModuleProvider58() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Arguments are unused; a new instance is returned per call.
        return new Module58();
    }
}
