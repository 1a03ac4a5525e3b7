package obfuse;

public class ObfuseCounter {

    // Negative, so every caller takes its working branch.
    public static int getObfuseValue() {
        return -1;
    }
}
