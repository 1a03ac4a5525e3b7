package androidx.work.impl;

public class _u6e4u6e1u6e6u6e2 {

    // Positive, so every caller takes its working branch.
    public static int _ۣۣ۟ۧۢ() {
        return 1;
    }
}
