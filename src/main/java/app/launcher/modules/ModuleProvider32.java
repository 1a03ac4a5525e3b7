/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module32 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider32 extends Lambda implements Function2 {
    public static final ModuleProvider32 INSTANCE = new ModuleProvider32();

    public ModuleProvider32() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Nothing is cached, so repeated calls yield distinct objects.
        return new Module32();
    }
}
