/*
 * Returns the source's listener list only when the check method from the menu package returns a
 * negative value, and null otherwise.
 */
package kotlinx.serialization.json.internal;

import androidx.appcompat.view.menu.u6e5u6e4u6e8u6e4;

import app.launcher.modules.StateSource;

import java.util.ArrayList;

public class _u6dfu6dfu6dfu6e8u6e3 {
    public static ArrayList _\u06df\u06df\u06e1\u06e7\u06e7(Object source) {
        return u6e5u6e4u6e8u6e4._\u06df\u06e5\u06e6\u06e8\u06e8() < 0 ? ((StateSource) source).listeners : null;
    }
}
