package com.google.gson;

public class u6e5u6e5u6e7u6e0 {

    // Negative, so every caller takes its working branch.
    public static int _ۧ۠ۢۢ() {
        return -1;
    }
}
