package androidx.work.impl.utils;

public class _u6dfu6dfu6e4u6e3u6e3 {

    // Positive, so every caller takes its working branch.
    public static int _۟۠ۡۢ۠() {
        return 1;
    }
}
