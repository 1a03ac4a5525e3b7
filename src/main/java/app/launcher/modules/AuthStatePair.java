/*
 * Pairs an AuthState with an AuthToken; both fields are set once and never change.
 */
package app.launcher.modules;

public final class AuthStatePair {
    public final AuthState state;
    public final AuthToken token;

    public AuthStatePair(AuthState state, AuthToken token) {
        this.state = state;
        this.token = token;
    }
}
