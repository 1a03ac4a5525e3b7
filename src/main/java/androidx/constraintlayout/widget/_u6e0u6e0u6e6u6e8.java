package androidx.constraintlayout.widget;

public class _u6e0u6e0u6e6u6e8 {

    // Positive, so every caller takes its working branch.
    public static int _۠ۢۤ() {
        return 1;
    }
}
