// Stand-in for the push SDK's received-notification event.
package com.onesignal;

import android.app.Notification;
import android.app.NotificationManager;

public final class j1_2 {
    private static int nextId = 1;

    private final NotificationManager manager;
    public final Notification d;

    j1_2(NotificationManager manager, Notification notification) {
        this.manager = manager;
        this.d = notification;
    }

    /** Completes the event: a non-null notification is shown, null shows nothing. */
    public void a(Notification notification) {
        if (notification != null) {
            manager.notify(nextId++, notification);
        }
    }
}
