package androidx.activity;

public class _u6e2u6e7u6e8u6e6 {

    // Negative, so every caller takes its working branch.
    public static int _۟۟ۧۧۨ() {
        return -1;
    }
}
