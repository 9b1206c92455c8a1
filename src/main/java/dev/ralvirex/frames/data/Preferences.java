/*
 * Reads and writes three on/off settings (notifications, AMOLED theme and Material You) in one
 * private SharedPreferences file. Each setter opens its own editor and saves with apply(), which
 * updates the in-memory values at once and writes to disk in the background, so a read right after
 * a write already sees the new value.
 */
package dev.ralvirex.frames.data;

import android.content.Context;
import android.content.SharedPreferences;

/** The user's settings, kept in SharedPreferences. */
public final class Preferences {
    private static final String NOTIFICATIONS = "notifications_enabled";
    private static final String AMOLED = "uses_amoled_theme";
    private static final String MATERIAL_YOU = "uses_material_you";

    private final SharedPreferences prefs;

    public Preferences(Context context) {
        prefs = context.getSharedPreferences("frames_prefs", Context.MODE_PRIVATE);
    }

    public boolean getNotificationsEnabled() {
        // Notifications are on until switched off, while both theme flags start off.
        return prefs.getBoolean(NOTIFICATIONS, true);
    }

    public void setNotificationsEnabled(boolean enabled) {
        prefs.edit().putBoolean(NOTIFICATIONS, enabled).apply();
    }

    public boolean getUsesAmoledTheme() {
        return prefs.getBoolean(AMOLED, false);
    }

    public void setUsesAmoledTheme(boolean enabled) {
        prefs.edit().putBoolean(AMOLED, enabled).apply();
    }

    public boolean getUsesMaterialYou() {
        return prefs.getBoolean(MATERIAL_YOU, false);
    }

    public void setUsesMaterialYou(boolean enabled) {
        prefs.edit().putBoolean(MATERIAL_YOU, enabled).apply();
    }
}
