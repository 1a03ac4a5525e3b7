package modules;

/** A value kept by a value holder. */
public final class HeldValue {
}
