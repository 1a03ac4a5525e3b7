package app.launcher.modules;

/** A kind 2 binding: every request makes a new instance. */
public final class FactoryBinding extends Binding {
    public FactoryBinding(BindingKey key) {
        super(key);
    }

    @Override
    public Object get(AuthScope scope, Object params) {
        return this.key.provider.invoke(scope, params);
    }
}
