/*
 * Stateless two-argument function, shared through INSTANCE, that creates AuthState objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider69 extends Lambda implements Function2 {
    public static final ModuleProvider69 INSTANCE = new ModuleProvider69();

    public ModuleProvider69() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Arguments are unused; a new AuthState is returned per call.
        return new AuthState();
    }
}
