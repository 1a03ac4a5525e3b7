package common;

/** What a dispatcher hands on. */
public final class DispatchPayload {
}
