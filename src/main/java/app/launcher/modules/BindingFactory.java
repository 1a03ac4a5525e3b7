package app.launcher.modules;

public final class BindingFactory {
    /** Makes the binding for the key and adds it to the registry. */
    public static Binding create(BindingKey key, ComponentRegistry registry) {
        Binding binding = new Binding(key);
        registry.addBinding(binding);
        return binding;
    }
}
