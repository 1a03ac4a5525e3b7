package com.google.android.material.sidesheet;

public class _u6dfu6e2u6e4u6e0 {

    // Positive, so every caller takes its working branch.
    public static int _ۣ۟ۧ۠ۥ() {
        return 1;
    }
}
