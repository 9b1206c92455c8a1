/*
 * A navigation bar inflated from layout XML that registers a window-insets listener on itself
 * while being constructed; MainScreenTest checks that a 48-pixel bottom system-bar inset becomes
 * its bottom padding.
 */
package dev.ralvirex.frames.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.navigation.NavigationBarView;

import j1.CompositeListener;

import m0.o_2;

/** The dashboard's bottom bar; it keeps clear of the system bars below it. */
public class FramesBottomNavigationView extends NavigationBarView {
    public FramesBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        o_2.set(this, new CompositeListener(this));
    }
}
