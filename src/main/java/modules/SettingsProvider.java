package modules;

import kotlin.jvm.functions.Function0;

import common.LazyFactory;

public final class SettingsProvider {
    /** Settings over the preferences that source gives on first use; mode is the lazy's thread-safety mode. */
    public static Settings createSettings(int mode, Function0 source) {
        return new Settings(LazyFactory.lazy(mode, source));
    }
}
