package com.google.android.material.sidesheet;

public class _u6dfu6e1u6e7u6e1u6df {

    // Negative, so every caller takes its working branch.
    public static int _ۣ۟ۥۨ۠() {
        return -1;
    }
}
