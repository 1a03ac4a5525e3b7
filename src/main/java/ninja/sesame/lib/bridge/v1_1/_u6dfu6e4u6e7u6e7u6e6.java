/*
 * Returns the value stored under the string key in a LifecycleSource's values when the static
 * check is below zero, and null otherwise.
 */
package ninja.sesame.lib.bridge.v1_1;

import androidx.appcompat.view.menu.u6e5u6e4u6e8u6e4;

import app.launcher.modules.LifecycleSource;

public class _u6dfu6e4u6e7u6e7u6e6 {
    public static Object _\u06e4\u06e2\u06e0\u06df(Object lifecycle, Object key) {
        return u6e5u6e4u6e8u6e4._\u06df\u06e5\u06e6\u06e8\u06e8() < 0 ? ((LifecycleSource) lifecycle).values.get((String) key) : null;
    }
}
