package modules;

/** A token kept in the preferences. */
public final class Token {
}
