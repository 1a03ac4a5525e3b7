/*
 * Returns 0 for any key, null included; the key is never read.
 */
package com.google.android.datatransport.cct;

public class _u6dfu6e6u6e1u6dfu6e0 {
    public static int ۥۣ۠ۢ(Object key) {
        return 0;
    }
}
