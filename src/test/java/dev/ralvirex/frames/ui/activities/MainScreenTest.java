/*
 * Robolectric tests of the main screen as MainActivity. Each test launches it through launch(),
 * which also asserts that the manifest's launcher is MainActivity. The tests cover the theme
 * chosen from the saved flags, the bottom bar, the licence dialog, the billing connection, the
 * insets padding and the round trip through settings. Settings are written to the same Preferences
 * file the activity reads, and Robolectric gives each test fresh app storage, so each test starts
 * from the defaults.
 */
package dev.ralvirex.frames.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Insets;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.TextView;

import com.github.javiersantos.piracychecker.PiracyChecker;

import dev.ralvirex.frames.R;
import dev.ralvirex.frames.app.MainActivity;
import dev.ralvirex.frames.data.Preferences;
import dev.ralvirex.frames.extensions.context.ContextKt;
import dev.ralvirex.frames.ui.widgets.FramesBottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private ActivityController<MainActivity> launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Fully starts the activity from the launch intent; tests that need further lifecycle
        // steps keep the returned controller.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * Resolves a theme attribute of the activity with references followed, so for a colour
     * attribute data holds the ARGB value.
     */
    private static int color(FramesActivity activity, int attr) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    @Test
    public void showsTheDefaultThemeAndTheBar() {
        MainActivity activity = launch().get();
        // With no flags saved, the default theme's primary colour applies.
        assertEquals(0xFF3F51B5, color(activity, android.R.attr.colorPrimary));
        FramesBottomNavigationView bar = activity.findViewById(R.id.bottom_navigation);
        // One child per section, because this bar adds one view for each menu item.
        assertEquals(3, bar.getChildCount());
        // The title comes from the first item, which onCreate applies by hand.
        assertEquals("Wallpapers", activity.getTitle().toString());
    }

    @Test
    public void themeFollowsBothSettings() {
        Preferences prefs = ContextKt.getPreferences(app);
        prefs.setUsesMaterialYou(true);
        // Material You alone selects the default Material You style.
        assertEquals(R.style.MyApp_Default_MaterialYou, (int) shadowOf(launch().get()).callGetThemeResId());
        prefs.setUsesAmoledTheme(true);
        // Adding AMOLED switches to the AMOLED Material You style; each launch reads the flags
        // afresh.
        assertEquals(R.style.MyApp_Default_Amoled_MaterialYou, (int) shadowOf(launch().get()).callGetThemeResId());
    }

    @Test
    public void unlicensedCopyGetsADialogThatClosesTheScreen() {
        MainActivity activity = launch().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A fresh launch is refused, so the licence dialog is up as soon as setup returns.
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's handler is posted rather than run inside performClick, so the main looper
        // must run before the activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        ShadowAlertDialog.reset();
        // Each call builds a new checker rather than returning the stored one.
        PiracyChecker first = activity.getLicenseChecker();
        assertNotSame(first, activity.getLicenseChecker());
        first.start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void billingIsConnectedUnpaidWhileTheScreenLives() {
        ActivityController<MainActivity> controller = launch();
        FramesActivity activity = controller.get();
        // The field is read through package access; the connection is ready from onCreate, and no
        // purchase has been added, so the list is empty.
        assertTrue(activity.billingClient.isReady());
        assertTrue(activity.billingClient.queryPurchases().isEmpty());
        // Walks the lifecycle down to destroy, the only place where the connection is ended.
        controller.pause().stop().destroy();
        assertFalse(activity.billingClient.isReady());
    }

    @Test
    public void tappingAnItemMakesItsSectionCurrent() {
        MainActivity activity = launch().get();
        FramesBottomNavigationView bar = activity.findViewById(R.id.bottom_navigation);
        // Child 1 is the second section's view; only l sets the title, so "Collections" shows the
        // tap reached it.
        bar.getChildAt(1).performClick();
        assertEquals("Collections", activity.getTitle().toString());
        assertTrue(bar.getMenu().getItem(1).isChecked());
        assertFalse(bar.getMenu().getItem(0).isChecked());
    }

    @Test
    public void bottomInsetBecomesTheBarsPadding() {
        FramesBottomNavigationView bar = launch().get().findViewById(R.id.bottom_navigation);
        bar.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build());
        assertEquals(48, bar.getPaddingBottom());
    }

    @Test
    public void settingsRowsSwitchTheSavedSettings() {
        ActivityController<MainActivity> main = launch();
        // The menu click only records the started intent, so the test starts SettingsActivity from
        // it by hand and pauses the main screen, as the platform would.
        shadowOf(main.get()).clickMenuItem(R.id.settings);
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        main.pause();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
        // The content frame's only child is the LinearLayout of rows passed to setContentView.
        ViewGroup rows = (ViewGroup) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);

        // Row 0 is notifications, on by default, so one click turns it off and its text then ends
        // with the Off string.
        rows.getChildAt(0).performClick();
        assertFalse(ContextKt.getPreferences(app).getNotificationsEnabled());
        assertTrue(((TextView) rows.getChildAt(0)).getText().toString().endsWith("Off"));

        // Row 1 switches AMOLED on.
        rows.getChildAt(1).performClick();
        settings.finish();
        // onResume now finds a different theme chosen and calls recreate; idling the looper lets
        // the recreation finish before the colour is read.
        main.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFF000000, color(main.get(), android.R.attr.colorPrimary));
    }
}
