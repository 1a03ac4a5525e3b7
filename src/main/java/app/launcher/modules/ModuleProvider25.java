/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module25 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider25 extends Lambda implements Function2 {
    public static final ModuleProvider25 INSTANCE = new ModuleProvider25();

    public ModuleProvider25() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Scope and params go unused; each call makes a new object.
        return new Module25();
    }
}
