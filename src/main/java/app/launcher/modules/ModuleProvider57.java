/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module57 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider57 extends Lambda implements Function2 {
    public static final ModuleProvider57 INSTANCE = new ModuleProvider57();

    public ModuleProvider57() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Arguments are unused; a new instance is returned per call.
        return new Module57();
    }
}
