/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module17 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider17 extends Lambda implements Function2 {
    public static final ModuleProvider17 INSTANCE = new ModuleProvider17();

    public ModuleProvider17() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Scope and params go unused; each call makes a new object.
        return new Module17();
    }
}
