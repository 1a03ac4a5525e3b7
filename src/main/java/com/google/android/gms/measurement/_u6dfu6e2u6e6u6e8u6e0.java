package com.google.android.gms.measurement;

public class _u6dfu6e2u6e6u6e8u6e0 {

    // Negative, so every caller takes its working branch.
    public static int _۟ۥۤۡ() {
        return -1;
    }
}
