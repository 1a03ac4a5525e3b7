package app.launcher.modules;

public final class HashCombiner {
    // Adds the value's hash to the running hash, then multiplies by the factor.
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
