/*
 * Two-argument provider that ignores both arguments and returns a new AuthRemote on each call;
 * INSTANCE is the shared instance.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider8 extends Lambda implements Function2 {
    public static final ModuleProvider8 INSTANCE = new ModuleProvider8();

    public ModuleProvider8() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new AuthRemote();
    }
}
