package app.launcher.modules;

/** The primary theme value of a theme source. */
public final class PrimaryThemeValue {
}
