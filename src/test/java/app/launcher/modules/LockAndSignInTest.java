/*
 * Robolectric tests on definitions taken from the Koin root scope. One drives a lock screen
 * controller through its state holder and lifecycle, checking what observers receive and whether
 * enabled follows the flags. One runs the sign-in suspend lambda directly with a stub
 * continuation. One checks that the container hands the same instances to the pair and to the
 * state model.
 */
package app.launcher.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import common.KoinContext;

import dralalio.launcher.backend.model.common.account.AuthenticationResponse;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockAndSignInTest {
    @Test
    public void observersReceiveFlagsAndEnabledFollows() {
        LockScreenController controller = (LockScreenController) KoinContext.getKoinInstance().scopeRegistry.rootScope.get(LockScreenController.class);
        ArrayList<LockFlags> seen = new ArrayList<>();
        // The method reference records every LockFlags passed to the controller's observers, in
        // order.
        controller.observers.add((LockFlagsObserver) seen::add);
        assertFalse(controller.enabled);
        LockFlags flags = new LockFlags(true, false, true);
        // seen is read right after this call, so setState must notify observers before it returns.
        controller.stateHolder.setState(new LockState(flags), false);
        assertSame(flags, seen.get(0));
        assertTrue(controller.enabled);
        assertTrue(controller.isAllowed());
        // Only the last constructor argument differs from the earlier flags, and enabled drops
        // back to false.
        controller.stateHolder.setState(new LockState(new LockFlags(true, false, false)), false);
        assertFalse(controller.enabled);
        // Writing the field does not go through setState, so the following assertion shows that
        // dispatching the lifecycle alone brings enabled back to true.
        controller.stateHolder.state = new LockState(flags);
        controller.lifecycle.dispatch();
        assertTrue(controller.enabled);
    }

    @Test
    public void signInReturnsTheServersAnswerForTheCredentials() {
        AuthSession session = new AuthSession((AuthRemote) KoinContext.getKoinInstance().scopeRegistry.rootScope.get(AuthRemote.class));
        AuthResponseSuspendLambda lambda = new AuthResponseSuspendLambda(session, new AuthCredentials("a@b.c", "pw"), null);
        // The lambda is called directly with a continuation that ignores resumption, so the test
        // relies on the body finishing without suspending and returning the response itself.
        AuthenticationResponse response = (AuthenticationResponse) lambda.invoke(null, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        });
        assertEquals("a@b.c", response.email);
        // The expected token is taken from the server's JSON text with a regex that keeps the
        // characters between the quotes after "token":.
        assertEquals(SignInServer.signIn("a@b.c", "pw").replaceAll(".*\"token\":\"([^\"]+)\".*", "$1"), response.token);
    }

    @Test
    public void thePairAndTheStateModelComeFromTheContainer() {
        AuthScope root = KoinContext.getKoinInstance().scopeRegistry.rootScope;
        AuthStatePair pair = (AuthStatePair) root.get(AuthStatePair.class);
        LauncherStateModel model = (LauncherStateModel) root.get(LauncherStateModel.class);
        // Each assertSame requires the container to return one shared instance per type, not a new
        // one on every lookup.
        assertSame(root.get(AuthState.class), pair.state);
        assertSame(root.get(AuthToken.class), model.authToken);
        assertSame(root.get(LockScreenController.class), model.lockScreenController);
        assertSame(root.get(LauncherConnector.class), model.launcherConnector);
    }
}
