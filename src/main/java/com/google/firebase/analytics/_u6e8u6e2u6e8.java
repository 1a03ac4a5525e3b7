package com.google.firebase.analytics;

public class _u6e8u6e2u6e8 {

    // Negative, so every caller takes its working branch.
    public static int _ۣ۟ۧۡ۟() {
        return -1;
    }
}
