package com.google.firebase.components;

public class _u6e4u6e3u6e1u6e2 {

    // Positive, so every caller takes its working branch.
    public static int _ۡۢۢۡ() {
        return 1;
    }
}
