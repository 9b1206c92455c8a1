/*
 * Launches the app the way a device would and prints a plain-text summary of the first screen. The
 * launcher activity is resolved from the manifest's launch intent rather than named in code, so
 * the entry point is exercised as declared. The activity is then taken through full setup before
 * the application and activity classes, the theme's style name, the title, each bottom-bar item
 * with the checked one marked, and any licence dialog still showing are printed.
 */
package dev.ralvirex.frames.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.Menu;

import com.google.android.material.navigation.NavigationBarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric as the host does (the application, then the launcher activity
 * from the manifest) and prints what the screen shows. Not part of the test suite: the README's
 * start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity declares the launcher category,
        // so a manifest without one fails here with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the licence check and
        // its dialog have already happened when the values below are read.
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Screen: " + screen.getClass().getName());
        // callGetThemeResId gives the id passed to setTheme, and getResourceEntryName turns it
        // into the style's name.
        System.out.println("Theme: " + app.getResources().getResourceEntryName(shadowOf(screen).callGetThemeResId()));
        System.out.println("Title: " + screen.getTitle());
        Menu items = ((NavigationBarView) screen.findViewById(R.id.bottom_navigation)).getMenu();
        for (int i = 0; i < items.size(); i++) {
            System.out.println("Bottom bar: " + items.getItem(i).getTitle() + (items.getItem(i).isChecked() ? " (current)" : ""));
        }
        // Null when no dialog was ever built; a dismissed one is skipped by the isShowing check.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
    }
}
