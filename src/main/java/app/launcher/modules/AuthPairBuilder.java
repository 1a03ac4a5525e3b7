/*
 * Kotlin two-argument function that reads an AuthState and an AuthToken out of an AuthScope, each
 * looked up by its Kotlin class, and wraps them in an AuthStatePair.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/** Builds an {@link AuthStatePair} from the auth state and token resolved in the given scope. */
public final class AuthPairBuilder extends Lambda implements Function2 {
    /**
     * Shared instance; the lambda keeps no state, so one copy serves every call.
     */
    public static final AuthPairBuilder INSTANCE = new AuthPairBuilder();

    public AuthPairBuilder() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        AuthScope scope = (AuthScope) receiver;
        AuthContext context = (AuthContext) params;
        return new AuthStatePair((AuthState) scope.get(null, Reflection.getOrCreateKotlinClass(AuthState.class), null), (AuthToken) scope.get(null, Reflection.getOrCreateKotlinClass(AuthToken.class), null));
    }
}
