package modules;

import android.util.Log;

/** Reports errors the app goes on after. */
public final class Logger {
    public static final String TAG = "Launcher";

    public static void logException(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
