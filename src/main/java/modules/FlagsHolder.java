package modules;

/** Extra flags of a context holder. */
public final class FlagsHolder {
}
