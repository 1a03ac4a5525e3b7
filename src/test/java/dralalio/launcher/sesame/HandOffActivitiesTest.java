/*
 * Checks activities that hand off their work and close straight away. Morning mode finishes during
 * setup but still builds its root view. The Sesame configuration screen starts an activity in the
 * Sesame package and finishes, or shows the generic error when no such activity can be resolved.
 */
package dralalio.launcher.sesame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.launcher.modules.BaseActivity;

import dralalio.launcher.R;
import dralalio.launcher.morning_mode.MorningModeNotificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HandOffActivitiesTest {
    @Test
    public void morningModeClosesAtOnce() {
        MorningModeNotificationActivity activity = Robolectric.buildActivity(MorningModeNotificationActivity.class, new Intent()).setup().get();
        // Finishing does not skip view creation, because the root view is still set.
        assertTrue(activity.isFinishing());
        assertNotNull(activity.getRootView());
    }

    @Test
    public void sesameOpensItsConfigurationAndFinishes() {
        SesameConfigActivity activity = Robolectric.buildActivity(SesameConfigActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
        // The next started intent must target the Sesame package.
        assertEquals(BaseActivity.SESAME_PACKAGE, shadowOf(activity).getNextStartedActivity().getPackage());
    }

    @Test
    public void sesameMissingShowsTheError() {
        // With activity checking on, starting an activity that no installed component handles
        // throws, and the test expects the screen to report this as the error toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SesameConfigActivity activity = Robolectric.buildActivity(SesameConfigActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.error_unknown), ShadowToast.getTextOfLatestToast());
    }
}
