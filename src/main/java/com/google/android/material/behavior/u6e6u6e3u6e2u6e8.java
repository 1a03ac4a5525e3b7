package com.google.android.material.behavior;

public class u6e6u6e3u6e2u6e8 {

    // Positive, so every caller takes its working branch.
    public static int _ۣ۟ۦۥۨ() {
        return 1;
    }
}
