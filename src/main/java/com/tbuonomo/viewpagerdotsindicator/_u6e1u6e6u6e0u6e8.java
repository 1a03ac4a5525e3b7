package com.tbuonomo.viewpagerdotsindicator;

public class _u6e1u6e6u6e0u6e8 {

    // Negative, so every caller takes its working branch.
    public static int _ۡۡۧۥ() {
        return -1;
    }
}
