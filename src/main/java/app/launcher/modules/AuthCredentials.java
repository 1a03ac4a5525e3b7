/*
 * Holds the email and password that AuthRemote sends to the sign-in server.
 */
package app.launcher.modules;

public final class AuthCredentials {
    public final String email;
    public final String password;

    public AuthCredentials(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
