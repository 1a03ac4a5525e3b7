package androidx.core.widget;

public class _u6e0u6e4u6e0u6e1 {

    // Negative, so every caller takes its working branch.
    public static int _ۢۢۨۨ() {
        return -1;
    }
}
