/*
 * Suspend lambda that captures an AuthSession and AuthCredentials and, when run, asks the
 * session's remote to authenticate those credentials, decoding the reply with the
 * AuthenticationResponse serializer. invoke builds a fresh instance tied to the caller's
 * continuation through create, then starts it with invokeSuspend.
 */
package app.launcher.modules;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import dralalio.launcher.backend.model.common.account.AuthenticationResponse;

/** Sends the credentials to the session's remote and decodes an {@link AuthenticationResponse}. */
public final class AuthResponseSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthCredentials credentials;
    public final AuthSession session;

    public AuthResponseSuspendLambda(AuthSession session, AuthCredentials credentials, Continuation completion) {
        // Arity 2 matches the receiver-plus-continuation shape of invoke.
        super(2, completion);
        this.session = session;
        this.credentials = credentials;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver only reaches create, which ignores it; the new instance reuses the captured
        // session and credentials.
        return ((AuthResponseSuspendLambda) create((AuthResultCredentials) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AuthResponseSuspendLambda(this.session, this.credentials, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in result is thrown here, before any request goes out.
        ResultKt.throwOnFailure(result);
        return this.session.remote.authenticate(this.credentials, AuthenticationResponse.Companion.serializer());
    }
}
