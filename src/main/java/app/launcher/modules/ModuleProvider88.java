/*
 * Two-argument provider that ignores both arguments and returns a new HandleSource on each call,
 * so nothing is shared; INSTANCE is reused.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider88 extends Lambda implements Function2 {
    public static final ModuleProvider88 INSTANCE = new ModuleProvider88();

    public ModuleProvider88() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new HandleSource();
    }
}
