package modules;

/** Something that knows the theme the app's screens take. */
public interface ThemeHolder {
    int getThemeRes();
}
