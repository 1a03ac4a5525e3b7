package modules;

/** Keeps one held value. */
public final class ValueHolder {
    public HeldValue value;

    public void setValue(HeldValue value) {
        this.value = value;
    }
}
