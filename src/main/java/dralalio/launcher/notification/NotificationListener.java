/*
 * Keeps a NotificationSource alive only between connect and disconnect. For that same span it
 * publishes itself through NotificationListenerHolder, so other code can reach the source. Posted
 * and removed notifications are passed straight to the source.
 */
package dralalio.launcher.notification;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import common.NotificationListenerHolder;
import common.NotificationSource;

/** The app's notification listener: while connected it holds the posted notifications in its source. */
public final class NotificationListener extends NotificationListenerService {
    public NotificationSource source;

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        // A new source is made on each connect and is set before the listener is published.
        this.source = new NotificationSource();
        NotificationListenerHolder.setInstance(this);
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        NotificationListenerHolder.setInstance(null);
        this.source = null;
    }

    @Override
    public void onNotificationPosted(StatusBarNotification notification) {
        this.source.post(notification);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification notification) {
        this.source.remove(notification);
    }
}
