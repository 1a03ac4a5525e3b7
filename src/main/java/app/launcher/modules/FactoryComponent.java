/*
 * Holds an index and a FactoryDependency; IndexedProvider makes a new one on each call.
 */
package app.launcher.modules;

public final class FactoryComponent {
    public final int index;
    public final FactoryDependency dependency;

    public FactoryComponent(int index, FactoryDependency dependency) {
        this.index = index;
        this.dependency = dependency;
    }
}
