/*
 * Returns the controller's own observers list, not a copy, when the u6e5u6e4u6e8u6e4 check is
 * negative, and null otherwise.
 */
package com.google.android.material.radiobutton;

import androidx.appcompat.view.menu.u6e5u6e4u6e8u6e4;

import app.launcher.modules.LockScreenController;

import java.util.ArrayList;

public class _u6dfu6e6u6e7u6e8u6e3 {
    public static ArrayList _\u06e4\u06df\u06e6\u06df(Object controller) {
        return u6e5u6e4u6e8u6e4._\u06df\u06e5\u06e6\u06e8\u06e8() < 0 ? ((LockScreenController) controller).observers : null;
    }
}
