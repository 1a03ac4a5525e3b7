package app.launcher.modules;

/** Source of the primary theme value. */
public final class ThemeSource {
    public PrimaryThemeValue themeValue;
}
