package app.launcher.modules;

/** Which part of the launcher shell is shown. */
public enum ShellMode {
    ALL,
    SEARCH
}
