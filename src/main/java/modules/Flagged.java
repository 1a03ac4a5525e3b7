package modules;

/** Carries an enabled flag. */
public final class Flagged {
    public boolean enabled;
}
