package com.google.android.gms.common.server.response;

public class _u6e0u6e0u6e7u6e3 {

    // Positive, so every caller takes its working branch.
    public static int _۟۟ۦ۟ۨ() {
        return 1;
    }
}
