package coil.target;

public class u6e6u6e6u6e6u6e4 {

    // Positive, so every caller takes its working branch.
    public static int _۠ۨۧۦ() {
        return 1;
    }
}
