package modules;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.launcher.modules.BaseActivity;

/** Makes a value for an activity: index 25 the rate prompt's store, 26 the theme. */
public final class ThunkRef extends Lambda implements Function0 {
    public final BaseActivity activity;
    public final int index;

    public ThunkRef(BaseActivity activity, int index) {
        super(0);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 25) {
            return new RatePromptStore(activity);
        }
        return activity.getFlagHolder().holder.value;
    }
}
