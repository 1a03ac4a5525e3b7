package app.launcher.modules;

/** A definition in the container: a kind 1 binding makes its instance once and hands out that one. */
public class Binding {
    public final BindingKey key;
    public Object instance;

    public Binding(BindingKey key) {
        this.key = key;
    }

    public Object get(AuthScope scope, Object params) {
        if (this.instance == null) {
            this.instance = this.key.provider.invoke(scope, params);
        }
        return this.instance;
    }
}
