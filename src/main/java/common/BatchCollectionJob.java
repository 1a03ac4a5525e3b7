/*
 * Drives a coroutine state machine that starts the collector's collection and waits on it. invoke
 * builds a fresh copy through create and runs it, so each call has its own label. Reaching the
 * end, whether collect returns at once or after a resume, is treated as impossible and throws.
 */
package common;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs the batch collector in the screen's scope until the screen's job is cancelled. */
public final class BatchCollectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BatchCollector collector;
    public final Object activity;
    /**
     * Step of the state machine: 0 before collect is called, 1 once it has been called; any other
     * value is rejected.
     */
    public int label;

    public BatchCollectionJob(BatchCollector collector, Object activity, Continuation completion) {
        super(2, completion);
        this.collector = collector;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BatchCollectionJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BatchCollectionJob(this.collector, this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling collect, so a resume after suspension enters case 1 and only
                // checks the result for failure.
                this.label = 1;
                if (this.collector.collect(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A state flow's collection never ends normally.
        throw new KotlinNothingValueException();
    }
}
