/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module140 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider140 extends Lambda implements Function2 {
    public static final ModuleProvider140 INSTANCE = new ModuleProvider140();

    public ModuleProvider140() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Both arguments are ignored, and every call returns a fresh instance.
        return new Module140();
    }
}
