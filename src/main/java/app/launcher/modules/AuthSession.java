package app.launcher.modules;

import modules.SessionData;

/** A sign-in session: the remote it talks to and the data it holds. */
public final class AuthSession {
    public final AuthRemote remote;
    public SessionData data;

    public AuthSession(AuthRemote remote) {
        this.remote = remote;
    }

    public SessionData getData() {
        return this.data;
    }
}
