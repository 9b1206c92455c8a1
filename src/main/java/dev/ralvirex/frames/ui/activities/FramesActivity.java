/*
 * Base activity of the dashboard's main screen. onCreate applies the theme picked from the two
 * saved theme flags, builds the bottom bar whose selections retitle the screen, starts a licence
 * check and, when billing is enabled, opens a billing connection; onDestroy tears down the checker
 * and that connection. The applied theme is remembered, and onResume recreates the activity when
 * the saved flags now pick another one, as after a visit to the settings screen. Subclasses decide
 * which checks run, the licence key and the four theme resources.
 */
package dev.ralvirex.frames.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.android.billingclient.api.BillingClient;
import com.github.javiersantos.piracychecker.PiracyChecker;

import dev.ralvirex.frames.R;
import dev.ralvirex.frames.data.Preferences;
import dev.ralvirex.frames.extensions.context.ContextKt;
import dev.ralvirex.frames.ui.widgets.FramesBottomNavigationView;

import j1.CompositeListener;

/**
 * The dashboard's main screen: themed from the saved settings, with a bottom bar of sections, a
 * licence check and, when enabled, a billing connection. The app's own activity supplies the
 * flags, the licence key and the four themes.
 */
public abstract class FramesActivity extends Activity {
    /**
     * Installer package names accepted by the store check in getLicenseChecker.
     */
    private static final String GOOGLE_PLAY = "com.android.vending";
    private static final String AMAZON_APPSTORE = "com.amazon.venezia";

    /**
     * Newest checker built by getLicenseChecker; destroyChecker clears it.
     */
    private PiracyChecker checker;
    /**
     * Package-private and left null unless billing was enabled at create time, which is why
     * onDestroy checks it.
     */
    BillingClient billingClient;
    /**
     * Theme resource set in onCreate, compared on each resume against what the saved flags now
     * choose.
     */
    private int appliedTheme;

    public abstract boolean getBillingEnabled();

    public abstract boolean checkStores();

    public abstract boolean checkLPF();

    public abstract boolean amazonInstallsEnabled();

    public abstract String getLicKey();

    public abstract int defaultTheme();

    public abstract int defaultMaterialYouTheme();

    public abstract int amoledTheme();

    public abstract int amoledMaterialYouTheme();

    /** Makes the item's section the current one. */
    public static boolean l(FramesActivity activity, MenuItem item) {
        // The section shows as the activity title; true is the value an item-selected listener
        // returns to accept the selection.
        activity.setTitle(item.getTitle());
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView, or the window and views
        // are built with the manifest's theme instead.
        appliedTheme = chosenTheme();
        setTheme(appliedTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        FramesBottomNavigationView bar = findViewById(R.id.bottom_navigation);
        bar.inflateMenu(R.menu.sections);
        bar.setOnItemSelectedListener(new CompositeListener(this));
        // Inflating the menu does not pass through the listener, so the first section's title is
        // applied by hand here.
        l(this, bar.getMenu().getItem(0));

        // The outcome arrives through the callback set in getLicenseChecker, and a refusal shows
        // the blocking dialog.
        getLicenseChecker().start();
        if (getBillingEnabled()) {
            billingClient = new BillingClient();
            billingClient.startConnection();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The settings may have changed while another activity was in front; recreate runs
        // onCreate again, which applies the newly chosen theme.
        if (chosenTheme() != appliedTheme) {
            recreate();
        }
    }

    @Override
    protected void onDestroy() {
        destroyChecker();
        // Null when billing was disabled, since the client is only made in onCreate when
        // getBillingEnabled() is true.
        if (billingClient != null) {
            billingClient.endConnection();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than settings goes to the framework's default handling.
        if (item.getItemId() != R.id.settings) {
            return super.onOptionsItemSelected(item);
        }
        startActivity(new Intent(this, SettingsActivity.class));
        return true;
    }

    /**
     * AMOLED picks the pair and Material You picks the member of it: AMOLED on with Material You
     * off gives amoledTheme(), both off give defaultTheme(). The flags are read fresh on every
     * call.
     */
    private int chosenTheme() {
        Preferences prefs = ContextKt.getPreferences(this);
        if (prefs.getUsesAmoledTheme()) {
            return prefs.getUsesMaterialYou() ? amoledMaterialYouTheme() : amoledTheme();
        }
        return prefs.getUsesMaterialYou() ? defaultMaterialYouTheme() : defaultTheme();
    }

    /** Builds the licence checker from the app's settings and keeps it as the current one. */
    public PiracyChecker getLicenseChecker() {
        // Every call builds a new checker and overwrites the field, so destroyChecker reaches only
        // the newest one.
        checker = new PiracyChecker(this);
        // An empty key leaves Play licensing off.
        if (!getLicKey().isEmpty()) {
            checker.enableGooglePlayLicensing(getLicKey());
        }
        // With Amazon installs allowed, an install from either store passes; otherwise only Google
        // Play's installer does.
        if (checkStores()) {
            checker.enableInstallerId(amazonInstallsEnabled()
                    ? new String[] {GOOGLE_PLAY, AMAZON_APPSTORE} : new String[] {GOOGLE_PLAY});
        }
        if (checkLPF()) {
            checker.enableUnauthorizedAppsCheck();
        }
        // On refusal the dialog cannot be dismissed with back or an outside touch, and its one
        // button finishes the activity.
        checker.callback(allowed -> {
            if (!allowed) {
                new AlertDialog.Builder(this)
                        .setTitle(R.string.license_title)
                        .setMessage(R.string.license_message)
                        .setCancelable(false)
                        .setPositiveButton(R.string.close, (dialog, which) -> finish())
                        .show();
            }
        });
        return checker;
    }

    /** Destroys the current checker, if any, and forgets it. */
    public void destroyChecker() {
        // A second call finds the field null and does nothing.
        if (checker != null) {
            checker.destroy();
            checker = null;
        }
    }
}
