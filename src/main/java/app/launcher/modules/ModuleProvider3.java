/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module3 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider3 extends Lambda implements Function2 {
    public static final ModuleProvider3 INSTANCE = new ModuleProvider3();

    public ModuleProvider3() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Scope and params go unused; each call makes a new object.
        return new Module3();
    }
}
