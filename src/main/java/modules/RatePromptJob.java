package modules;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.launcher.modules.ConfigValue;

import dralalio.launcher.R;

/** Shows the rate prompt once: marks the store shown, then asks; rating opens the app's store page, or shows an error without a store app. */
public final class RatePromptJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RatePromptStore store;
    public final ConfigValue configValue;

    public RatePromptJob(RatePromptStore store, ConfigValue configValue, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.configValue = configValue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RatePromptJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RatePromptJob(store, configValue, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        store.markShown();
        Uri page = Uri.parse("market://details?id=" + store.activity.getPackageName());
        new AlertDialog.Builder(store.activity)
                .setTitle(R.string.rate_prompt_title)
                .setMessage(R.string.rate_prompt_message)
                .setPositiveButton(R.string.rate_prompt_rate, (dialog, which) -> {
                    // Without a store app to open the page, an error toast shows.
                    try {
                        store.activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(store.activity, R.string.error_unknown, Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton(R.string.rate_prompt_later, null)
                .show();
        return Unit.INSTANCE;
    }
}
