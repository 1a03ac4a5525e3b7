package androidx.work.impl.diagnostics;

public class _u6e0u6e4u6e5u6e2 {

    // Positive, so every caller takes its working branch.
    public static int _ۧۨۤۡ() {
        return 1;
    }
}
