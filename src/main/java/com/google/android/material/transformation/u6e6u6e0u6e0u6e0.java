package com.google.android.material.transformation;

public class u6e6u6e0u6e0u6e0 {

    // Negative, so every caller takes its working branch.
    public static int ۥ۠ۥ۠() {
        return -1;
    }
}
