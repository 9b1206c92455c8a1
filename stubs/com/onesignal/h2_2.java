// Stand-in for the push SDK: keeps what the app sets and, as its host part, delivers a received
// notification to the handler in n.
package com.onesignal;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class h2_2 {
    /** Received-notification handler. */
    public interface s_2 {
        void e(j1_2 event);
    }

    public static Context z;
    public static String N;
    public static s_2 n;
    public static boolean T;
    public static boolean G;
    public static boolean P;

    public static void z(Context context) {
        z = context;
    }

    public static void N(String appId) {
        N = appId;
    }

    public static void T(boolean value) {
        T = value;
    }

    public static void G(boolean value) {
        G = value;
    }

    public static void P(boolean value) {
        P = value;
    }

    /** Host part: a notification with this title and text has arrived. */
    public static void receive(String title, String text) {
        NotificationManager manager = z.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
                new NotificationChannel("push", "Push", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(z, "push")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(text)
                .build();
        n.e(new j1_2(manager, notification));
    }
}
