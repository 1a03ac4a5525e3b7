/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module65 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider65 extends Lambda implements Function2 {
    public static final ModuleProvider65 INSTANCE = new ModuleProvider65();

    public ModuleProvider65() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Arguments are unused; a new instance is returned per call.
        return new Module65();
    }
}
