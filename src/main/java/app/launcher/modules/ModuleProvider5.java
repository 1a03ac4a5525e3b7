/*
 * Stateless two-argument function, shared through INSTANCE, that creates Serialization objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider5 extends Lambda implements Function2 {
    public static final ModuleProvider5 INSTANCE = new ModuleProvider5();

    public ModuleProvider5() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Arguments are unused; a new Serialization is returned per call.
        return new Serialization();
    }
}
