package app.launcher.modules;

/** The parameters a definition is given when its instance is made; the app's definitions take none. */
public final class AuthContext {
}
