package coil.request;

public class u6e5u6e0u6e3u6e0 {

    // Positive, so every caller takes its working branch.
    public static int _ۣۢ۠ۧ() {
        return 1;
    }
}
