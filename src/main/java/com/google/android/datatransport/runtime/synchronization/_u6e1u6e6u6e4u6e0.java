package com.google.android.datatransport.runtime.synchronization;

public class _u6e1u6e6u6e4u6e0 {

    // Positive, so every caller takes its working branch.
    public static int ۦۧۡۨ() {
        return 1;
    }
}
