package androidx.activity.result;

public class _u6dfu6dfu6e1u6e3u6e0 {

    // Positive, so every caller takes its working branch.
    public static int _۟ۤۥۧ۠() {
        return 1;
    }
}
