/*
 * Checks the receiver that handles dismissals of the app's own notifications. Two package-scoped
 * broadcasts, one for each action, must clear the morning-mode flag and record the changelog
 * version in the shared preferences taken from the container. Direct calls with a null context, a
 * null intent or an unknown action must write nothing.
 */
package dralalio.launcher.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import common.KoinContext;
import common.MorningModeController;
import common.PreferencesHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OwnNotificationDismissedReceiverTest {
    @Test
    public void bothActionsReachTheirTargets() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = ((PreferencesHolder) KoinContext.getKoinInstance().scopeRegistry.rootScope.get(PreferencesHolder.class)).sharedPreferences;
        // The flag starts as true, so reading false later shows the receiver turned it off.
        prefs.edit().putBoolean(MorningModeController.KEY, true).commit();
        // setPackage limits delivery to this app's own receivers.
        app.sendBroadcast(new Intent("deactivate_morning_mode").setPackage(app.getPackageName()));
        app.sendBroadcast(new Intent("changelog_notification_dismissed").setPackage(app.getPackageName()));
        // Broadcasts are queued, and idling the main looper delivers both of them before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The default of true means a missing key would also fail, so the key must exist and be
        // false.
        assertFalse(prefs.getBoolean(MorningModeController.KEY, true));
        // 909 is the version code the test expects the changelog dismissal to store.
        assertEquals(909, prefs.getInt("dralalio.launcher.key.CHANGELOG_VERSION_CODE", 0));
    }

    @Test
    public void nullsAndOtherActionsDoNothing() {
        Application app = RuntimeEnvironment.getApplication();
        OwnNotificationDismissedReceiver receiver = new OwnNotificationDismissedReceiver();
        receiver.onReceive(null, new Intent("changelog_notification_dismissed"));
        receiver.onReceive(app, null);
        receiver.onReceive(app, new Intent("other"));
        SharedPreferences prefs = ((PreferencesHolder) KoinContext.getKoinInstance().scopeRegistry.rootScope.get(PreferencesHolder.class)).sharedPreferences;
        // An empty store shows that none of the three calls wrote anything.
        assertTrue(prefs.getAll().isEmpty());
    }
}
