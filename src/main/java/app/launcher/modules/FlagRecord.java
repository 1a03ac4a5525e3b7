package app.launcher.modules;

/** A stored flag value. */
public final class FlagRecord {
    public int value;
}
