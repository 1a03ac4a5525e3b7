package com.google.firebase.analytics;

public class _u6dfu6e0u6e7u6e3u6e3 {

    // Positive, so every caller takes its working branch.
    public static int _ۣ۟ۡ۟ۦ() {
        return 1;
    }
}
