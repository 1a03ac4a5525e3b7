package app.launcher.modules;

import dralalio.launcher.backend.model.common.account.AuthenticationResponse;

/** Sends the credentials to the session's remote and decodes an {@link AuthenticationResponse}. */
public final class AuthResponseSuspendLambda extends ContinuationBase implements Invokable {
    public final AuthCredentials $credentials;
    public final AuthSession $session;

    public AuthResponseSuspendLambda(AuthSession $receiver, AuthCredentials credentials, AuthContinuation $completion) {
        super(2, $completion);
        this.$session = $receiver;
        this.$credentials = credentials;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver is cast, then dropped by create; each call runs a fresh copy.
        return ((AuthResponseSuspendLambda) create((AuthResultCredentials) receiver, (AuthContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final AuthContinuation create(Object value, AuthContinuation $completion) {
        // Every copy reuses the captured session and credentials, so repeated calls send the same
        // credentials.
        return new AuthResponseSuspendLambda(this.$session, this.$credentials, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure carried in $result is thrown here, before any request goes out.
        ResultUnwrapper.throwOnFailure($result);
        return ((AuthRemoteSerializable) this.$session.remote).authenticate(this.$credentials, AuthenticationResponse.Companion.serializer());
    }
}
