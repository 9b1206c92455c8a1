/*
 * Starts the com.onesignal push library when the app is created and filters received notifications
 * by a stored preference. onCreate runs the base onCreate first, then passes this application, the
 * BuildConfig app id and a CompositeListener built on this application to static h2_2 calls, then
 * applies three boolean settings.
 */
package dev.ralvirex.frames.app;

import com.onesignal.h2_2;
import com.onesignal.j1_2;

import dev.ralvirex.frames.extensions.context.ContextKt;
import dev.ralvirex.frames.ui.FramesApplication;

import j1.CompositeListener;

import l4.j_2;

public final class MyApplication extends FramesApplication {
    // Suppresses incoming notifications when the user has turned them off.
    public static void onNotificationReceived(
            MyApplication application, j1_2 notificationReceivedEvent) {
        j_2.e(application, "this$0");
        j_2.e(notificationReceivedEvent, "notificationReceivedEvent");

        boolean notificationsEnabled = ContextKt.getPreferences(application).getNotificationsEnabled();

        // When off, the event gets null instead of its own d value.
        if (!notificationsEnabled) {
            notificationReceivedEvent.a(null);
        } else {
            notificationReceivedEvent.a(notificationReceivedEvent.d);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        h2_2.z(this);
        h2_2.N(BuildConfig.ONESIGNAL_APP_ID);
        h2_2.n = new CompositeListener(this);
        h2_2.T(true);
        h2_2.G(true);
        h2_2.P(false);
    }
}
