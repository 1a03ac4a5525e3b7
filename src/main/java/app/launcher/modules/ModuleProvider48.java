/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module48 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider48 extends Lambda implements Function2 {
    public static final ModuleProvider48 INSTANCE = new ModuleProvider48();

    public ModuleProvider48() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Arguments are unused; a new instance is returned per call.
        return new Module48();
    }
}
