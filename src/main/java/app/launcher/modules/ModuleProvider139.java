/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module139 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider139 extends Lambda implements Function2 {
    public static final ModuleProvider139 INSTANCE = new ModuleProvider139();

    public ModuleProvider139() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Both arguments are ignored, and every call returns a fresh instance.
        return new Module139();
    }
}
