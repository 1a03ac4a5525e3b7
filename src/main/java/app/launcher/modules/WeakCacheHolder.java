package app.launcher.modules;

import java.util.WeakHashMap;

/** The shared weak cache. */
public final class WeakCacheHolder {
    public static final WeakHashMap cache = new WeakHashMap();
}
