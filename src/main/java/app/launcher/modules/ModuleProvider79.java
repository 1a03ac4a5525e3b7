/*
 * Two-argument provider that ignores both arguments and returns a new Module79 on each call;
 * INSTANCE is the shared instance.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider79 extends Lambda implements Function2 {
    public static final ModuleProvider79 INSTANCE = new ModuleProvider79();

    public ModuleProvider79() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new Module79();
    }
}
