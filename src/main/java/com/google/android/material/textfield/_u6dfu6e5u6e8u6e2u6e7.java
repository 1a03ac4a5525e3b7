package com.google.android.material.textfield;

public class _u6dfu6e5u6e8u6e2u6e7 {

    // Negative, so every caller takes its working branch.
    public static int _ۨۦۥۧ() {
        return -1;
    }
}
