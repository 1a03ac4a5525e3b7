package app.launcher.modules;

/** Holds a long value. */
public final class LongValueHolder {
    public long longValue;
}
