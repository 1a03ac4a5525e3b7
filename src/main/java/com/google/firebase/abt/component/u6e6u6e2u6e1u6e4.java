package com.google.firebase.abt.component;

public class u6e6u6e2u6e1u6e4 {

    // Positive, so every caller takes its working branch.
    public static int _ۨۨۢ() {
        return 1;
    }
}
