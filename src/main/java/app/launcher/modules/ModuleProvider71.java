/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module71 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider71 extends Lambda implements Function2 {
    public static final ModuleProvider71 INSTANCE = new ModuleProvider71();

    public ModuleProvider71() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Arguments are unused; a new instance is returned per call.
        return new Module71();
    }
}
