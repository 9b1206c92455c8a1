/*
 * Lets a no-argument action stand as the click handler of a preference row.
 */
package dev.ralvirex.frames.extensions.utils;

import androidx.preference.Preference;

import j1.CompositeListener;

public final class PreferenceKt {
    /** Runs the action on a click of the preference. */
    public static final void onClick(Preference preference, k4.a_2 action) {
        // Replaces any click listener the preference had, so only the last action given is run.
        preference.setOnPreferenceClickListener(new CompositeListener(action));
    }

    /**
     * Runs the action, then returns true, the value by which a preference click listener reports
     * the click as handled.
     */
    public static final boolean a(k4.a_2 action, Preference preference) {
        action.invoke();
        return true;
    }
}
