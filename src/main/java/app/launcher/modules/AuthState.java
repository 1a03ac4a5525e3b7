package app.launcher.modules;

/** The sign-in state, as the container hands it out. */
public final class AuthState {
}
