package kotlinx.serialization.descriptors;

public class _u6e8u6e8u6e8u6df {

    // Negative, so every caller takes its working branch.
    public static int _۟۟ۢۥۧ() {
        return -1;
    }
}
