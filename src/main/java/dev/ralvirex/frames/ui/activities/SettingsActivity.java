/*
 * Builds a vertical list of three rows, one per saved on/off setting, each showing On or Off under
 * its title. A click saves the inverse of the value read at that moment, then redraws the summary
 * from a fresh read, so a row shows what is stored. A change to the theme flags made here is
 * picked up by the main screen when it resumes.
 */
package dev.ralvirex.frames.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.preference.Preference;

import dev.ralvirex.frames.R;
import dev.ralvirex.frames.data.Preferences;
import dev.ralvirex.frames.extensions.context.ContextKt;
import dev.ralvirex.frames.extensions.utils.PreferenceKt;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** One row per setting; a click on a row switches it. */
public class SettingsActivity extends Activity {
    private LinearLayout rows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preferences prefs = ContextKt.getPreferences(this);
        rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        addRow(R.string.notifications, prefs::getNotificationsEnabled, prefs::setNotificationsEnabled);
        addRow(R.string.amoled_theme, prefs::getUsesAmoledTheme, prefs::setUsesAmoledTheme);
        addRow(R.string.material_you, prefs::getUsesMaterialYou, prefs::setUsesMaterialYou);
        setContentView(rows);
    }

    private void addRow(int title, BooleanSupplier value, Consumer<Boolean> save) {
        Preference row = new Preference(this);
        row.setTitle(getString(title));
        // Reads the stored value each time it runs, rather than a copy captured when the row was
        // built.
        Runnable showValue = () -> row.setSummary(getString(value.getAsBoolean() ? R.string.on : R.string.off));
        showValue.run();
        PreferenceKt.onClick(row, () -> {
            save.accept(!value.getAsBoolean());
            showValue.run();
        });
        // Rows appear in the order addRow is called, the order that tests index into.
        rows.addView(row);
    }
}
