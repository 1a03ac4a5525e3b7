package com.google.common.util.concurrent;

public class _u6e4u6dfu6e2u6e7 {

    // Positive, so every caller takes its working branch.
    public static int _۟ۥۡۤۥ() {
        return 1;
    }
}
