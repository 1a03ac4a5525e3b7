package coil.network;

public class _u6e7u6dfu6e0u6e6 {

    // Negative, so every caller takes its working branch.
    public static int _۟ۢ۟۠ۧ() {
        return -1;
    }
}
