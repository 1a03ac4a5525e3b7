package modules;

/** Holds a colour value. */
public final class ColorHolder {
    public int colorValue;
}
