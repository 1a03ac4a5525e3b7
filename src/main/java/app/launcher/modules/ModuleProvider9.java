/*
 * Two-argument provider that returns the package manager of the scope's context; the second
 * argument is unused.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider9 extends Lambda implements Function2 {
    public static final ModuleProvider9 INSTANCE = new ModuleProvider9();

    public ModuleProvider9() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // The cast throws ClassCastException unless the scope is an AuthScope.
        return ((AuthScope) scope).context.getPackageManager();
    }
}
