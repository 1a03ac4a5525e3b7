package com.google.android.material.appbar;

public class _u6e2u6e8u6e4u6e3 {

    // Negative, so every caller takes its working branch.
    public static int _۟ۧ۟ۡۦ() {
        return -1;
    }
}
