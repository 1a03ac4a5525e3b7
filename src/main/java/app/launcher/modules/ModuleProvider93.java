/*
 * Two-argument provider that ignores both arguments and returns a new Module93 on each call;
 * INSTANCE is the shared instance.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider93 extends Lambda implements Function2 {
    public static final ModuleProvider93 INSTANCE = new ModuleProvider93();

    public ModuleProvider93() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new Module93();
    }
}
