/*
 * Compares two objects with Intrinsics.areEqual, where two nulls count as equal; the always -1
 * guard means the false branch never runs.
 */
package androidx.work.impl.background.systemjob;

import androidx.appcompat.view.menu.u6e5u6e4u6e8u6e4;

import kotlin.jvm.internal.Intrinsics;

public class _u6dfu6e7u6e4u6e1u6df {
    public static boolean \u06e5\u06e5\u06e2\u06e4(Object first, Object second) {
        return u6e5u6e4u6e8u6e4._\u06df\u06e5\u06e6\u06e8\u06e8() < 0 ? Intrinsics.areEqual(first, second) : false;
    }
}
