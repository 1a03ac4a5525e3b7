package common;

import dralalio.launcher.notification.NotificationListener;

/** The app's notification listener while the host keeps it connected. */
public final class NotificationListenerHolder {
    private static volatile NotificationListener instance;

    public static NotificationListener getInstance() {
        return instance;
    }

    public static void setInstance(NotificationListener listener) {
        instance = listener;
    }
}
