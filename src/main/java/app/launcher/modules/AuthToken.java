package app.launcher.modules;

/** The signed-in account's token, as the container hands it out. */
public final class AuthToken {
}
