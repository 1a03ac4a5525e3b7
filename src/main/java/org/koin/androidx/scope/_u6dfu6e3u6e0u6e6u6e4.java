package org.koin.androidx.scope;

public class _u6dfu6e3u6e0u6e6u6e4 {

    // Positive, so every caller takes its working branch.
    public static int _ۣ۟۠۟ۨ() {
        return 1;
    }
}
