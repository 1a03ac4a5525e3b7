package dralalio.launcher.notification.batching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.preference.PreferenceManager;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.launcher.modules.FlagHolder;

import common.NotificationListenerHolder;

import dralalio.launcher.notification.NotificationListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatchedNotificationsActivityTest {
    private static StatusBarNotification posted(int id, String title, String text) {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "batch")
                .setContentTitle(title).setContentText(text).build();
        return new StatusBarNotification("com.example.mail", "com.example.mail", id, null, 1000, 0, notification,
                Process.myUserHandle(), null, id);
    }

    private static String shown(ViewGroup root, int index) {
        return ((TextView) root.getChildAt(index)).getText().toString();
    }

    @Test
    public void postedNotificationsShowAndNewOnesFollow() {
        NotificationListener listener = Robolectric.buildService(NotificationListener.class).create().get();
        listener.onListenerConnected();
        listener.onNotificationPosted(posted(1, "Mail", "Two new"));
        listener.onNotificationPosted(posted(2, "Chat", "Hi there"));
        BatchedNotificationsActivity activity = Robolectric.buildActivity(BatchedNotificationsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup root = activity.getRootView();
        assertEquals(2, root.getChildCount());
        assertEquals("Mail\nTwo new", shown(root, 0));
        assertEquals("Chat\nHi there", shown(root, 1));
        // the screen keeps following the source while it is open
        listener.onNotificationPosted(posted(3, "News", "Later"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("News\nLater", shown(root, 2));
        // each notification stands below the one before it
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        assertTrue(root.getChildAt(1).getTop() >= root.getChildAt(0).getBottom());
        assertTrue(root.getChildAt(2).getTop() >= root.getChildAt(1).getBottom());
        listener.onListenerDisconnected();
    }

    @Test
    public void theDarkThemeReachesTheWindow() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(FlagHolder.DARK_THEME, true).commit();
        NotificationListener listener = Robolectric.buildService(NotificationListener.class).create().get();
        listener.onListenerConnected();
        BatchedNotificationsActivity activity = Robolectric.buildActivity(BatchedNotificationsActivity.class).setup().get();
        assertEquals(Color.BLACK, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
        listener.onListenerDisconnected();
    }

    @Test
    public void withoutAListenerItFinishes() {
        NotificationListenerHolder.setInstance(null);
        assertTrue(Robolectric.buildActivity(BatchedNotificationsActivity.class).setup().get().isFinishing());
    }
}
