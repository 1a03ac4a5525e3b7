/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module33 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider33 extends Lambda implements Function2 {
    public static final ModuleProvider33 INSTANCE = new ModuleProvider33();

    public ModuleProvider33() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Nothing is cached, so repeated calls yield distinct objects.
        return new Module33();
    }
}
