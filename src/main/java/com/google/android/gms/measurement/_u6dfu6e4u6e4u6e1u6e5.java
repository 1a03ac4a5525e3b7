package com.google.android.gms.measurement;

public class _u6dfu6e4u6e4u6e1u6e5 {

    // Negative, so every caller takes its working branch.
    public static int _۟ۤۦۣۢ() {
        return -1;
    }
}
