package obfuse;

import app.launcher.modules.LockFlags;

public final class LockFlagsHelper {
    /** Locking is allowed when it is turned on and the launcher has a way to lock the screen. */
    public static boolean evaluateFlags(LockFlags flags) {
        return flags.enabled && (flags.deviceAdmin || flags.accessibility);
    }
}
