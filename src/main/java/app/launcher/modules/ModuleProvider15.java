/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module15 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider15 extends Lambda implements Function2 {
    public static final ModuleProvider15 INSTANCE = new ModuleProvider15();

    public ModuleProvider15() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Scope and params go unused; each call makes a new object.
        return new Module15();
    }
}
