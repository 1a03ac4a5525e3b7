package dralalio.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.launcher.modules.ToggleBarsRoutine;

import dralalio.launcher.notification.NotificationListener;
import dralalio.launcher.notification.batching.BatchedNotificationsActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveActivityTest {
    @Test
    public void barsComingBackAreHiddenAgainAfterTheDelay() {
        NotificationListener listener = Robolectric.buildService(NotificationListener.class).create().get();
        listener.onListenerConnected();
        BatchedNotificationsActivity activity = Robolectric.buildActivity(BatchedNotificationsActivity.class).setup().get();
        List<Integer> seen = new ArrayList<>();
        activity.listeners.add((View.OnSystemUiVisibilityChangeListener) seen::add);
        View decor = activity.getWindow().getDecorView();
        // the host shows the bars again and reports it
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_FULLSCREEN);
        decor.dispatchSystemUiVisibilityChanged(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        assertEquals(Arrays.asList(View.SYSTEM_UI_FLAG_LAYOUT_STABLE), seen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ToggleBarsRoutine.DELAY_MS - 100));
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
        listener.onListenerDisconnected();
    }
}
