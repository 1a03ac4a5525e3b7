package com.google.android.gms.common.internal;

public class _u6e0u6e2u6e8u6e1 {

    // Negative, so every caller takes its working branch.
    public static int _ۧۤۦۨ() {
        return -1;
    }
}
