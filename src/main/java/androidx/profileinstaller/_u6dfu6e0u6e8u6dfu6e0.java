package androidx.profileinstaller;

public class _u6dfu6e0u6e8u6dfu6e0 {
    // Key method of the hidden strings: the plainest form, nothing is decoded.
    public static String _\u06df\u06e0\u06e4\u06e5\u06e3(short[] values, int offset, int length, int key) {
        return "";
    }
}
