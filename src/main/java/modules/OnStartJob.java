/*
 * A suspend lambda run for the settings activity that reads the activity's lazily made theme
 * holder and sets or clears the light status bar and light navigation bar flags on the decor view.
 * All other system UI flags are kept as they are. invoke builds a fresh copy through create and
 * runs its body with Unit.
 */
package modules;

import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.launcher.modules.FlagHolder;

import dralalio.launcher.settings.SettingsActivity;

/** On each start of the settings, sets light system bars for a light theme and dark ones otherwise. */
public final class OnStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final int LIGHT_BARS = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
    public final SettingsActivity activity;

    public OnStartJob(SettingsActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnStartJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OnStartJob(activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in result before any work is done.
        ResultKt.throwOnFailure(result);
        FlagHolder theme = (FlagHolder) activity.themeLazy.getValue();
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // LIGHT_BARS is 0x2010, so a dark theme turns flags 0x2110 into 0x100, and a light theme
        // turns 0x100 into 0x2110.
        decorView.setSystemUiVisibility(theme.darkTheme ? flags & ~LIGHT_BARS : flags | LIGHT_BARS);
        return Unit.INSTANCE;
    }
}
