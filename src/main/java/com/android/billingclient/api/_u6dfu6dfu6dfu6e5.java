package com.android.billingclient.api;

public class _u6dfu6dfu6dfu6e5 {

    // Negative, so every caller takes its working branch.
    public static int _ۣۣۣۡ() {
        return -1;
    }
}
