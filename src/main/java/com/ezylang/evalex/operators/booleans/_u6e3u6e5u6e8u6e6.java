package com.ezylang.evalex.operators.booleans;

public class _u6e3u6e5u6e8u6e6 {

    // Negative, so every caller takes its working branch.
    public static int _ۨۥۨۨ() {
        return -1;
    }
}
