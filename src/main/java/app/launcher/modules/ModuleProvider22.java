/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module22 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider22 extends Lambda implements Function2 {
    public static final ModuleProvider22 INSTANCE = new ModuleProvider22();

    public ModuleProvider22() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Scope and params go unused; each call makes a new object.
        return new Module22();
    }
}
