/*
 * Resolves instances by Kotlin class: load copies a registry's bindings into this scope, then
 * makes each eager one at once; get asks the binding for its instance.
 */
package app.launcher.modules;

import android.content.Context;

import java.util.HashMap;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** A scope of the component container: hands out the instance bound to a class. */
public final class AuthScope {
    public final Context context;
    public final HashMap<KClass, Binding> bindings = new HashMap<>();

    public AuthScope(Context context) {
        this.context = context;
    }

    public void load(ComponentRegistry registry) {
        // With putAll, a later registry's binding for the same class replaces an earlier one.
        this.bindings.putAll(registry.bindings);
        for (Binding binding : registry.eager) {
            binding.get(this, null);
        }
    }

    public Object get(Object qualifier, Object type, Object params) {
        Binding binding = this.bindings.get(type);
        // A class with no loaded binding throws rather than returning null.
        if (binding == null) {
            throw new IllegalStateException("No definition found for class:'" + ((KClass) type).getQualifiedName() + "'");
        }
        return binding.get(this, params);
    }

    public Object get(Class type) {
        // Wraps the Java Class as a KClass to match the map's keys.
        return get(null, Reflection.getOrCreateKotlinClass(type), null);
    }
}
