package kotlinx.serialization.internal;

public class _u6e7u6e3u6e1u6e3 {

    // Negative, so every caller takes its working branch.
    public static int _ۢۥ۠ۧ() {
        return -1;
    }
}
