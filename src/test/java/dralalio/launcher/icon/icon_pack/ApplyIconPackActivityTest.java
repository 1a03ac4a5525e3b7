package dralalio.launcher.icon.icon_pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;

import app.launcher.modules.FlagHolder;

import dralalio.launcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ApplyIconPackActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ApplyIconPackActivity open(String packageName) {
        Intent intent = new Intent(app, ApplyIconPackActivity.class);
        if (packageName != null) {
            intent.putExtra("packageName", packageName);
        }
        ApplyIconPackActivity activity = Robolectric.buildActivity(ApplyIconPackActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void appliesInstalledPack() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.icons";
        shadowOf(app.getPackageManager()).installPackage(info);
        ApplyIconPackActivity activity = open("com.example.icons");
        assertEquals("com.example.icons", activity.getSettings().getIconPack());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theDarkThemeReachesTheWindow() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(FlagHolder.DARK_THEME, true).commit();
        ApplyIconPackActivity activity = open("com.example.missing");
        assertEquals(Color.BLACK, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    }

    @Test
    public void missingExtraOrPackageIsReported() {
        ApplyIconPackActivity activity = open(null);
        assertEquals(app.getString(R.string.error_unknown), ShadowToast.getTextOfLatestToast());
        assertNull(activity.getContentContainer());
        assertTrue(activity.isFinishing());

        ShadowToast.reset();
        activity = open("com.example.missing");
        assertEquals(app.getString(R.string.error_unknown), ShadowToast.getTextOfLatestToast());
        assertNull(activity.getSettings().getIconPack());
        assertTrue(activity.isFinishing());
    }
}
