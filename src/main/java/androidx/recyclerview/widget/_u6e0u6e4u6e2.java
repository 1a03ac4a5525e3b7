package androidx.recyclerview.widget;

public class _u6e0u6e4u6e2 {

    // Negative, so every caller takes its working branch.
    public static int _۟ۥۦ۠ۡ() {
        return -1;
    }
}
