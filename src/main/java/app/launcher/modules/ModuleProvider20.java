/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module20 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider20 extends Lambda implements Function2 {
    public static final ModuleProvider20 INSTANCE = new ModuleProvider20();

    public ModuleProvider20() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Scope and params go unused; each call makes a new object.
        return new Module20();
    }
}
