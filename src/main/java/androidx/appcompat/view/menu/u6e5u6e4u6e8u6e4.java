/*
 * Supplies a constant -1 guard and an Iterator hasNext check that, since the guard is always
 * negative, always runs.
 */
package androidx.appcompat.view.menu;

import java.util.Iterator;

public class u6e5u6e4u6e8u6e4 {
    public static int _\u06df\u06e5\u06e6\u06e8\u06e8() {
        return -1;
    }

    public static boolean _\u06e0\u06e5\u06e8\u06e4(Object iterator) {
        return _\u06df\u06e5\u06e6\u06e8\u06e8() < 0 ? ((Iterator) iterator).hasNext() : false;
    }
}
