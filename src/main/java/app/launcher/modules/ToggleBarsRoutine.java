package app.launcher.modules;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import dralalio.launcher.ui.ImmersiveActivity;

/** Waits a while after the system bars came back, then hides them again. */
public final class ToggleBarsRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long DELAY_MS = 3000L;
    public final ImmersiveActivity activity;
    public int label;

    public ToggleBarsRoutine(ImmersiveActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleBarsRoutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleBarsRoutine(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(DELAY_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the delay; a cancelled routine fails here and never hides the bars.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Flags 3 forces on, so the fullscreen flag is set and the bars hide.
        ImmersiveActivity.setSystemUiVisibleWithDefault(this.activity, false, 3);
        return Unit.INSTANCE;
    }
}
