/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module142 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider142 extends Lambda implements Function2 {
    public static final ModuleProvider142 INSTANCE = new ModuleProvider142();

    public ModuleProvider142() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Both arguments are ignored, and every call returns a fresh instance.
        return new Module142();
    }
}
