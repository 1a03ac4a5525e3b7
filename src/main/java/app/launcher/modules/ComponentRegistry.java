package app.launcher.modules;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.reflect.KClass;

/**
 * One module of the component container: its bindings by type, and those registered to be made as
 * soon as the container starts.
 */
public final class ComponentRegistry {
    public final boolean createdAtStart;
    public final LinkedHashMap<KClass, Binding> bindings = new LinkedHashMap<>();
    public final ArrayList<Binding> eager = new ArrayList<>();

    public ComponentRegistry(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    public boolean isEnabled() {
        return this.createdAtStart;
    }

    public void addBinding(Binding binding) {
        this.bindings.put(binding.key.type, binding);
    }

    public void register(Binding binding) {
        this.eager.add(binding);
    }
}
