/*
 * Enum with one constant, naming a batch of notifications.
 */
package common;

public enum NotificationType {
    NOTIFICATION_BATCH
}
