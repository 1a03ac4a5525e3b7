package modules;

/** The screens a ScreenHost can be. */
public enum Screen {
    SETTINGS
}
