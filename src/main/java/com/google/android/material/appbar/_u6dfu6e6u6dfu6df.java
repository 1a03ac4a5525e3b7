package com.google.android.material.appbar;

public class _u6dfu6e6u6dfu6df {

    // Positive, so every caller takes its working branch.
    public static int ۦۣۢۧ() {
        return 1;
    }
}
