package common;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Hands every batch the source holds to the callback, as long as the collection runs. */
public final class BatchCollector implements FlowCollector {
    public final NotificationSource source;
    public final BatchCallback callback;
    public final SharedPreferences preferences;

    public BatchCollector(NotificationSource source, BatchCallback callback, SharedPreferences preferences) {
        this.source = source;
        this.callback = callback;
        this.preferences = preferences;
    }

    @Override
    public final Object emit(Object batch, Continuation continuation) {
        this.callback.invoke(batch);
        return Unit.INSTANCE;
    }

    /** Collects the source's batches; it suspends until the collection is cancelled. */
    public final Object collect(Continuation continuation) {
        return this.source.batched.collect(this, continuation);
    }
}
