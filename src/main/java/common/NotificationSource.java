package common;

import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The notifications posted to the listener, by key, in the order they first came. */
public final class NotificationSource {
    private final LinkedHashMap<String, StatusBarNotification> notifications = new LinkedHashMap<>();
    /** The batch now held, as a new list on every change. */
    public final MutableStateFlow batched = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public synchronized void post(StatusBarNotification notification) {
        // A repost under the same key replaces the old one in place.
        this.notifications.put(notification.getKey(), notification);
        this.batched.setValue(new ArrayList<>(this.notifications.values()));
    }

    public synchronized void remove(StatusBarNotification notification) {
        this.notifications.remove(notification.getKey());
        this.batched.setValue(new ArrayList<>(this.notifications.values()));
    }
}
