/*
 * An empty type; FactoryDependencies keeps one shared instance of it.
 */
package app.launcher.modules;

public final class FactoryDependency {
}
