/*
 * Each call wraps the context in a new Preferences, but all of them read the same named file, so
 * they always agree.
 */
package dev.ralvirex.frames.extensions.context;

import android.content.Context;

import dev.ralvirex.frames.data.Preferences;

public final class ContextKt {
    public static final Preferences getPreferences(Context context) {
        return new Preferences(context);
    }
}
