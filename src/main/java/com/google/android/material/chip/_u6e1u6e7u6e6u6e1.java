/*
 * Hands the flags to the observer's onFlagsChanged only when the u6e5u6e4u6e8u6e4 check returns a
 * negative number; otherwise the call does nothing.
 */
package com.google.android.material.chip;

import androidx.appcompat.view.menu.u6e5u6e4u6e8u6e4;

import app.launcher.modules.LockFlags;
import app.launcher.modules.LockFlagsObserver;

public class _u6e1u6e7u6e6u6e1 {
    public static void _\u06df\u06e6\u06e8\u06e7\u06e8(Object observer, Object flags) {
        if (u6e5u6e4u6e8u6e4._\u06df\u06e5\u06e6\u06e8\u06e8() < 0) {
            ((LockFlagsObserver) observer).onFlagsChanged((LockFlags) flags);
        }
    }
}
