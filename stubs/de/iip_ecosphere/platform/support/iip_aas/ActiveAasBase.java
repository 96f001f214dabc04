// Stand-in for the platform's ActiveAasBase: only the members that this app calls.
package de.iip_ecosphere.platform.support.iip_aas;

/**
 * Holds how services notify the asset administration shell.
 */
public class ActiveAasBase {

    /** The ways of notifying the AAS. */
    public enum NotificationMode {
        /** Notifications are sent asynchronously, the default. */
        ASYNCHRONOUS,
        /** No notifications are sent. */
        NONE
    }

    private static NotificationMode mode = NotificationMode.ASYNCHRONOUS;

    /** Sets the notification mode and returns the previous one. */
    public static NotificationMode setNotificationMode(NotificationMode newMode) {
        NotificationMode old = mode;
        mode = newMode;
        return old;
    }

}
