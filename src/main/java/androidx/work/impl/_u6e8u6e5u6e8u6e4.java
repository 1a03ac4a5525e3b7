/*
 * Reads a LockScreenController's stateHolder through an Object parameter, gated by this class's
 * own guard, which returns -1, so the read always runs.
 */
package androidx.work.impl;

import app.launcher.modules.LockScreenController;
import app.launcher.modules.LockStateHolder;

public class _u6e8u6e5u6e8u6e4 {
    public static int _\u06e7\u06e5\u06e4\u06e0() {
        return -1;
    }

    public static LockStateHolder _\u06e4\u06e4\u06e4\u06e5(Object controller) {
        return _\u06e7\u06e5\u06e4\u06e0() < 0 ? ((LockScreenController) controller).stateHolder : null;
    }
}
