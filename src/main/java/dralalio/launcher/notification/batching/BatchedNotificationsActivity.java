/*
 * An ImmersiveActivity subclass that reports NOTIFICATION_BATCH. On creation it applies the theme,
 * sets the empty_activity layout and, if a notification listener with a source exists, launches a
 * coroutine job that collects batches using preferences from lazily made settings. Without a
 * listener or source the activity finishes at once. On destroy, the activity's job is handed to a
 * cancel helper.
 */
package dralalio.launcher.notification.batching;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import common.BatchCallback;
import common.BatchCollectionJob;
import common.BatchCollector;
import app.launcher.modules.CoroutineLauncher;
import app.launcher.modules.EmptySerializers;
import kotlin.Lazy;
import common.LazyFactory;
import common.NotificationListenerHolder;
import common.NotificationSource;
import common.NotificationType;
import common.SettingsInitializer;
import common.SettingsValue;

import dralalio.launcher.R;
import dralalio.launcher.notification.NotificationListener;
import dralalio.launcher.ui.ImmersiveActivity;

public final class BatchedNotificationsActivity extends ImmersiveActivity {
    public static final int DEFAULT_VALUE = 0;
    public ViewGroup rootView;
    /**
     * Read only in onCreate, on the path where a listener source was found.
     */
    public final Lazy settingsLazy = LazyFactory
            .lazy(1, new SettingsInitializer(this, 11));

    @Override
    public final NotificationType getNotificationType() {
        return NotificationType.NOTIFICATION_BATCH;
    }
    @Override
    public final ViewGroup getRootView() {
        return this.rootView;
    }
    @Override
    public final int extraSystemUiFlags() {
        // Lays the content out as if the navigation bar were hidden, on top of whatever flags the
        // parent class sets.
        return View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
    }
    @Override
    public final void onCreate(Bundle bundle) {
        // The theme is applied before super.onCreate, which builds the window, so the window and
        // the layout both take it.
        this.setTheme(this.getFlagHolder().getThemeRes());
        super.onCreate(bundle);
        this.setContentView(R.layout.empty_activity);
        // rootView stays null until this line, so getRootView returns null if asked before
        // onCreate.
        this.rootView = this.findViewById(R.id.root_view);
        NotificationListener listener = NotificationListenerHolder.getInstance();
        if (listener != null) {
            NotificationSource source = listener.source;
            if (source != null) {
                SettingsValue settings = (SettingsValue)this.settingsLazy.getValue();
                BatchCallback callback = new BatchCallback(18, this);
                BatchCollector collector = new BatchCollector(source, callback, settings.preferences);
                // Launch the collection job in the activity's lifecycle scope.
                CoroutineLauncher.launch(LazyFactory.lifecycleScopeOf(this), null,
                        new BatchCollectionJob(collector, this, null), 3);
                // The early return skips finish, which is reached only when the listener or its
                // source is null.
                return;
            }
        }
        this.finish();
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The job from getJob goes to EmptySerializers.cancelDefault only after the parent's
        // onDestroy has run.
        EmptySerializers.cancelDefault(this.getJob(), null, false, null, 5);
    }
}
