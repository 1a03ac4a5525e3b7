package androidx.profileinstaller;

public class _u6dfu6dfu6e7u6dfu6e2 {

    // Negative, so every caller takes its working branch.
    public static int _۠۠ۤ۟() {
        return -1;
    }
}
