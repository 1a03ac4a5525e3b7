/*
 * Hands every caller the same FactoryDependency, made once when the class loads.
 */
package app.launcher.modules;

public final class FactoryDependencies {
    private static final FactoryDependency DEFAULT = new FactoryDependency();

    public static FactoryDependency getDefault() {
        return DEFAULT;
    }
}
