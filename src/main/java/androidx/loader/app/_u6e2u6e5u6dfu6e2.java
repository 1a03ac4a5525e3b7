package androidx.loader.app;

public class _u6e2u6e5u6dfu6e2 {

    // Negative, so every caller takes its working branch.
    public static int _ۢۢۨۥ() {
        return -1;
    }
}
