package com.google.android.gms.dynamite;

public class _u6e8u6e1u6e2u6df {

    // Negative, so every caller takes its working branch.
    public static int _۟۠ۥۧ۠() {
        return -1;
    }
}
