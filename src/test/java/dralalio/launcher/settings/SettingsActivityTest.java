package dralalio.launcher.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import dralalio.launcher.R;

import modules.Logger;
import modules.OwnerRef;
import modules.RatePromptStore;
import modules.RemoteConfig;
import modules.ScreenState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SettingsActivity open(String probability) {
        if (probability != null) {
            app.getSharedPreferences(RemoteConfig.PREFS, 0).edit()
                    .putString("rate_prompt_settings_probability", probability).commit();
        }
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void secondStateThenBackTwice() {
        SettingsActivity activity = open(null);
        activity.rootView.findViewById(R.id.settings_icon_pack).performClick();
        assertEquals(ScreenState.PAGE_ICON_PACK, activity.controller.state.page);
        assertEquals(1, activity.rootView.getChildCount());

        activity.onBackPressed();
        assertEquals(ScreenState.PAGE_MAIN, activity.controller.state.page);
        assertEquals(1, activity.rootView.getChildCount());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.slide_in_top, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void ratePromptFollowsRemoteProbability() {
        // unset, malformed and 0 show nothing; a malformed value is logged
        open(null);
        open("often");
        assertEquals(1, ShadowLog.getLogsForTag(Logger.TAG).size());
        SettingsActivity activity = open("0");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(((RatePromptStore) activity.ratePromptSource.getValue()).isShown());

        activity = open("1");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((RatePromptStore) activity.ratePromptSource.getValue()).isShown());

        // with no store app to open the page, rating shows an error instead of crashing
        shadowOf(app).checkActivities(true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.error_unknown), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingReleasesTheActivitysStore() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        assertTrue(OwnerRef.STORES.containsKey(activity));
        controller.pause().stop().destroy();
        assertFalse(OwnerRef.STORES.containsKey(activity));
    }
}
