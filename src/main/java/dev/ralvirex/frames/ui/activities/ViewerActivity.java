/*
 * A static handler that copies the bottom system-bar inset into a bar's bottom padding, keeps its
 * other padding, and returns the same insets so views after it still see them.
 */
package dev.ralvirex.frames.ui.activities;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

import dev.ralvirex.frames.ui.widgets.FramesBottomNavigationView;

import m0.f0_2;

/** Wallpaper viewer; holds the bottom bar's insets handler. */
public class ViewerActivity extends Activity {
    /** Gives the bar the bottom system-bar inset as its bottom padding. */
    public static f0_2 l(FramesBottomNavigationView bar, View view, f0_2 insets) {
        // With a bottom inset of 48, the bar's bottom padding becomes 48.
        int bottom = insets.insets.getInsets(WindowInsets.Type.systemBars()).bottom;
        bar.setPadding(bar.getPaddingLeft(), bar.getPaddingTop(), bar.getPaddingRight(), bottom);
        return insets;
    }
}
