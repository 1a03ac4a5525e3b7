/*
 * Stateless two-argument function, shared through INSTANCE, that creates Module7 objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider7 extends Lambda implements Function2 {
    public static final ModuleProvider7 INSTANCE = new ModuleProvider7();

    public ModuleProvider7() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Arguments are unused; a new instance is returned per call.
        return new Module7();
    }
}
