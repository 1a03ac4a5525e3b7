package com.google.android.gms.internal.play_billing;

public class _u6dfu6e3u6e5u6e7u6e2 {

    // Negative, so every caller takes its working branch.
    public static int _ۡۧ۠ۡ() {
        return -1;
    }
}
