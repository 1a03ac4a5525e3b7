package androidx.emoji2.text.flatbuffer;

public class _u6e4u6e8u6e0u6e1 {

    // Positive, so every caller takes its working branch.
    public static int _ۣ۟ۢۢۨ() {
        return 1;
    }
}
