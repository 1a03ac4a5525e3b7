package modules;

/** Holds an int value. */
public final class IntHolder {
    public int value;
}
