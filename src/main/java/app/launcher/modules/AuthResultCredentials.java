package app.launcher.modules;

/** What a sign-in call is run on. */
public interface AuthResultCredentials {
}
