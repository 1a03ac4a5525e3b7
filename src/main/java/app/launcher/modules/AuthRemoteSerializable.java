package app.launcher.modules;

import kotlinx.serialization.KSerializer;

/** A remote that signs in with credentials and decodes the answer with the given serializer. */
public interface AuthRemoteSerializable {
    Object authenticate(AuthCredentials credentials, KSerializer serializer);
}
