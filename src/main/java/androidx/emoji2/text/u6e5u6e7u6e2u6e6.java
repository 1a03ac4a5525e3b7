/*
 * Appends a listener to an ArrayList passed as Object; the u6e5u6e4u6e8u6e4 guard is always -1, so
 * the add always happens.
 */
package androidx.emoji2.text;

import androidx.appcompat.view.menu.u6e5u6e4u6e8u6e4;

import java.util.ArrayList;

public class u6e5u6e7u6e2u6e6 {
    public static void _\u06e8\u06e0\u06e7\u06e1(Object listeners, Object listener) {
        if (u6e5u6e4u6e8u6e4._\u06df\u06e5\u06e6\u06e8\u06e8() < 0) {
            ((ArrayList) listeners).add(listener);
        }
    }
}
