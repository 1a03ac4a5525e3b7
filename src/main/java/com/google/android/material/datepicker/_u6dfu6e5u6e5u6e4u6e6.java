/*
 * Returns the controller's enabled field when the u6e5u6e4u6e8u6e4 check is negative, and false
 * otherwise without touching the controller.
 */
package com.google.android.material.datepicker;

import androidx.appcompat.view.menu.u6e5u6e4u6e8u6e4;

import app.launcher.modules.LockScreenController;

public class _u6dfu6e5u6e5u6e4u6e6 {
    public static boolean _\u06df\u06e5\u06e5\u06e3\u06e0(Object controller) {
        return u6e5u6e4u6e8u6e4._\u06df\u06e5\u06e6\u06e8\u06e8() < 0 ? ((LockScreenController) controller).enabled : false;
    }
}
