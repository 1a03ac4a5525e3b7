package coil.target;

public class _u6dfu6e0u6e5u6e3u6e2 {

    // Negative, so every caller takes its working branch.
    public static int _ۡۤۥ۟() {
        return -1;
    }
}
