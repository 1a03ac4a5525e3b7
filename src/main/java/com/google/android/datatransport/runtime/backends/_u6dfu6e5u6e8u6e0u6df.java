package com.google.android.datatransport.runtime.backends;

public class _u6dfu6e5u6e8u6e0u6df {

    // Positive, so every caller takes its working branch.
    public static int ۦۣ۠() {
        return 1;
    }
}
