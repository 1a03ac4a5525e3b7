package androidx.viewpager2.adapter;

public class _u6dfu6dfu6e6u6e4u6df {

    // Positive, so every caller takes its working branch.
    public static int _۟۟ۥ۠۠() {
        return 1;
    }
}
