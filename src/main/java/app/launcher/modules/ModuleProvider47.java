/*
 * Shared stateless two-argument function that assembles a LockScreenController.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider47 extends Lambda implements Function2 {
    public static final ModuleProvider47 INSTANCE = new ModuleProvider47();

    public ModuleProvider47() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Both arguments are ignored; each call builds a controller around its own new
        // LockStateHolder and LockLifecycle.
        return new LockScreenController(new LockStateHolder(), new LockLifecycle());
    }
}
