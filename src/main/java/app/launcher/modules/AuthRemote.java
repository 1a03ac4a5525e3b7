package app.launcher.modules;

import kotlinx.serialization.KSerializer;

/** The sign-in server's remote: sends the credentials and decodes the server's JSON answer. */
public final class AuthRemote implements AuthRemoteSerializable {
    @Override
    public Object authenticate(AuthCredentials credentials, KSerializer serializer) {
        return Serialization.json.decodeFromString(serializer, SignInServer.signIn(credentials.email, credentials.password));
    }
}
