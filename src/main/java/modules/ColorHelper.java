package modules;

// Colour int helpers.
public final class ColorHelper {
    // The colour's RGB with the given alpha (0..255).
    public static int withAlpha(int color, int alpha) {
        return (color & 0xFFFFFF) | (alpha << 24);
    }
}
