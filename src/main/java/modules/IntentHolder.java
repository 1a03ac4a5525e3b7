package modules;

/** Holds an intent description. */
public final class IntentHolder {
    public IntentInfo intent;
}
