package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Provider of the factory component: each call makes one from the index and the dependency. */
public final class IndexedProvider extends Lambda implements Function2 {
    public final int index;
    public final FactoryDependency dependency;

    public IndexedProvider(int index, FactoryDependency dependency) {
        super(2);
        this.index = index;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return new FactoryComponent(this.index, this.dependency);
    }
}
