/*
 * Returns the next element of an Iterator passed as Object; the always -1 guard leaves the null
 * branch unreachable.
 */
package androidx.loader.app;

import androidx.appcompat.view.menu.u6e5u6e4u6e8u6e4;

import java.util.Iterator;

public class u6e6u6e5u6dfu6e2 {
    public static Object _\u06df\u06e5\u06e3\u06e3\u06e4(Object iterator) {
        return u6e5u6e4u6e8u6e4._\u06df\u06e5\u06e6\u06e8\u06e8() < 0 ? ((Iterator) iterator).next() : null;
    }
}
