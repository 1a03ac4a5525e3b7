package common;

/** App-wide feature toggle. */
public final class FeatureToggles {
    public static boolean isEnabled;
}
