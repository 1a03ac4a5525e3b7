/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module14 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider14 extends Lambda implements Function2 {
    public static final ModuleProvider14 INSTANCE = new ModuleProvider14();

    public ModuleProvider14() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Scope and params go unused; each call makes a new object.
        return new Module14();
    }
}
