package modules;

/** Describes an intent. */
public final class IntentInfo {
}
