package com.google.android.material.snackbar;

public class _u6e1u6e5u6e8u6e6 {

    // Positive, so every caller takes its working branch.
    public static int _ۨ۠۟() {
        return 1;
    }
}
