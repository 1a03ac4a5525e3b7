package com.google.android.play.core.common;

public class _u6e3u6dfu6e5u6e0 {

    // Positive, so every caller takes its working branch.
    public static int ۥۨۧۤ() {
        return 1;
    }
}
