package com.google.android.play.core.tasks;

public class u6e6u6dfu6e7 {

    // Negative, so every caller takes its working branch.
    public static int ۦۣ() {
        return -1;
    }
}
