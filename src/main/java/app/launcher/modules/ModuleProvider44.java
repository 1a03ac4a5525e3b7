/*
 * Stateless two-argument function, shared through INSTANCE, that creates AuthToken objects.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleProvider44 extends Lambda implements Function2 {
    public static final ModuleProvider44 INSTANCE = new ModuleProvider44();

    public ModuleProvider44() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Both arguments are ignored; each call returns a new AuthToken.
        return new AuthToken();
    }
}
