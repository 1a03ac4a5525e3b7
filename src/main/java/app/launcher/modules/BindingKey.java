package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** What a binding is made of: the bound type, the provider that makes it, and its kind (1 single, 2 factory). */
public final class BindingKey {
    public final KClass type;
    public final Function2 provider;
    public final int kind;

    public BindingKey(KClass type, Function2 provider, int kind) {
        this.type = type;
        this.provider = provider;
        this.kind = kind;
    }
}
