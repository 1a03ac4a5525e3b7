package com.google.android.datatransport.runtime.synchronization;

public class _u6dfu6e7u6e7u6e6u6e4 {

    // Positive, so every caller takes its working branch.
    public static int _ۣۡ۟ۢ() {
        return 1;
    }
}
