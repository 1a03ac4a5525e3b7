/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module138 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider138 extends Lambda implements Function2 {
    public static final ModuleProvider138 INSTANCE = new ModuleProvider138();

    public ModuleProvider138() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Both arguments are ignored, and every call returns a fresh instance.
        return new Module138();
    }
}
