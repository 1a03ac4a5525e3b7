package com.google.android.play.core.splitinstall;

public class _u6dfu6e2u6e1 {

    // Negative, so every caller takes its working branch.
    public static int _ۤۥۨ۟() {
        return -1;
    }
}
