/*
 * A Lazy that resolves its view model once. The first getValue reads the store map from
 * storeProducer and reuses the entry under kclass, or builds one from the factory and the extras
 * and puts it into the store, then caches it here. isInitialized reports only whether that cache
 * is set.
 */
package modules;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A view model taken from its owner's store, made by the factory the first time. */
public final class ViewModelLazy implements Lazy {
    public final Object kclass;
    public final Function0 storeProducer;
    public final Function0 extrasProducer;
    public final StoreFactory factory;
    public Object cached;

    public ViewModelLazy(Object kclass, Function0 storeProducer, Function0 extrasProducer, StoreFactory factory) {
        this.kclass = kclass;
        this.storeProducer = storeProducer;
        this.extrasProducer = extrasProducer;
        this.factory = factory;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            // Another lazy over the same store and class finds the stored instance, so both share
            // one view model.
            Map<Object, Object> store = (Map<Object, Object>) storeProducer.invoke();
            Object viewModel = store.get(kclass);
            if (viewModel == null) {
                viewModel = factory.create(kclass, extrasProducer.invoke());
                store.put(kclass, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
