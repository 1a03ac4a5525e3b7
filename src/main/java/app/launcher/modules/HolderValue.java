package app.launcher.modules;

/** A value held for later reads. */
public final class HolderValue {
    public Object value;

    public HolderValue(Object value) {
        this.value = value;
    }
}
