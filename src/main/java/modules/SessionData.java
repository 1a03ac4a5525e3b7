package modules;

/** Data of a session. */
public final class SessionData {
}
