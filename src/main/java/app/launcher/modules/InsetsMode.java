package app.launcher.modules;

public enum InsetsMode {
    NONE,
    // The root view is padded by the system bars.
    SYSTEM_BARS
}
