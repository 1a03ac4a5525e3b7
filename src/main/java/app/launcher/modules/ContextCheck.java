package app.launcher.modules;

import android.content.Context;

/** Checks that a context can be used. */
public final class ContextCheck {

    public static boolean checkContext(Context context) {
        return context != null;
    }

    public static boolean isReady(Context context) {
        return context != null && context.getApplicationContext() != null;
    }
}
