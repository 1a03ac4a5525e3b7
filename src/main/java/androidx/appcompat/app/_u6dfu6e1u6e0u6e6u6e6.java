/*
 * Reads the lifecycle field of a LockScreenController passed as Object; the u6e5u6e4u6e8u6e4 guard
 * always returns -1, so the read always runs.
 */
package androidx.appcompat.app;

import androidx.appcompat.view.menu.u6e5u6e4u6e8u6e4;

import app.launcher.modules.LockLifecycle;
import app.launcher.modules.LockScreenController;

public class _u6dfu6e1u6e0u6e6u6e6 {
    public static LockLifecycle _\u06df\u06e6\u06e8\u06e1\u06e2(Object controller) {
        return u6e5u6e4u6e8u6e4._\u06df\u06e5\u06e6\u06e8\u06e8() < 0 ? ((LockScreenController) controller).lifecycle : null;
    }
}
