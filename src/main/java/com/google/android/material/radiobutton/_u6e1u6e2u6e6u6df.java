/*
 * Returns the lock state's flags when the u6e5u6e4u6e8u6e4 check is negative and null otherwise,
 * so callers must allow for null.
 */
package com.google.android.material.radiobutton;

import androidx.appcompat.view.menu.u6e5u6e4u6e8u6e4;

import app.launcher.modules.LockFlags;
import app.launcher.modules.LockState;

public class _u6e1u6e2u6e6u6df {
    public static LockFlags _\u06df\u06e5\u06e8\u06e7(Object state) {
        return u6e5u6e4u6e8u6e4._\u06df\u06e5\u06e6\u06e8\u06e8() < 0 ? ((LockState) state).flags : null;
    }
}
