package androidx.coordinatorlayout.widget;

public class _u6e7u6e0u6e1u6e0 {

    // Positive, so every caller takes its working branch.
    public static int _ۧ۠۟ۥ() {
        return 1;
    }
}
