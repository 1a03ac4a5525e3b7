package app.launcher.modules;

/** App-wide feature switch. */
public final class FeatureFlags {
    public static boolean enabled;
}
