/*
 * The one-argument constructor selects index 1. invoke with index 0 looks up SharedPreferences in
 * the container's root scope, and that lookup throws if the container has not been started. Any
 * other index presses back and returns Unit.
 */
package modules;

import android.app.Activity;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import common.KoinContext;

/** Work done for an activity; index 0 gives the app's preferences, 1 presses back. */
public final class ActivityCallback extends Lambda implements Function0 {
    public final Activity activity;
    public final int index;

    public ActivityCallback(Activity activity) {
        this(activity, 1);
    }

    public ActivityCallback(Activity activity, int index) {
        super(0);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 0) {
            return KoinContext.getKoinInstance().scopeRegistry.rootScope.get(SharedPreferences.class);
        }
        activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
