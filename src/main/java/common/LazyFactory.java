package common;

import app.launcher.modules.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LazyFactory {
    /** A value made once, on first read; mode is the ordinal of its thread-safety mode. */
    public static Lazy lazy(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode], initializer);
    }

    /** The coroutine scope that lives as long as the activity. */
    public static CoroutineScope lifecycleScopeOf(Object activity) {
        return ((BaseActivity) activity).scope;
    }
}
