/*
 * Checks what MyApplication sets up in the push SDK at start-up and how received pushes are shown.
 * Robolectric creates the application before each test, so the static fields of h2_2 hold what
 * that start-up set.
 */
package dev.ralvirex.frames.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import com.onesignal.h2_2;

import dev.ralvirex.frames.extensions.context.ContextKt;

import j1.CompositeListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startSetsUpPush() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, h2_2.z);
        assertEquals(BuildConfig.ONESIGNAL_APP_ID, h2_2.N);
        // The received-notification handler is the application itself wrapped in
        // CompositeListener, read back through the target field.
        assertSame(app, ((CompositeListener) h2_2.n).target);
        assertTrue(h2_2.T && h2_2.G);
        assertFalse(h2_2.P);
    }

    @Test
    public void notificationsShowOnlyWhileTheSettingIsOn() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Notifications are on by default, so the first push appears.
        h2_2.receive("New wallpapers", "12 added");
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        // After the setting is switched off, a second push must add nothing, leaving the count at
        // one.
        ContextKt.getPreferences(app).setNotificationsEnabled(false);
        h2_2.receive("More wallpapers", "3 added");
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}
