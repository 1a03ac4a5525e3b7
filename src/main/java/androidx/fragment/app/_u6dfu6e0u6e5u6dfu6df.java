package androidx.fragment.app;

public class _u6dfu6e0u6e5u6dfu6df {

    // Positive, so every caller takes its working branch.
    public static int _۟ۦۢۤ۠() {
        return 1;
    }
}
