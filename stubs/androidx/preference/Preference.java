// Stand-in for androidx.preference's Preference: a row that shows its title and summary and
// hands a click to its click listener.
package androidx.preference;

import android.content.Context;
import android.widget.TextView;

/**
 * Unlike androidx's Preference, which is not a View, this stub is itself a TextView.
 */
public class Preference extends TextView {
    /** Click listener. */
    public interface e_2 {
        boolean c(Preference preference);
    }

    public interface d_2 {
    }

    private CharSequence title = "";
    private CharSequence summary = "";

    public Preference(Context context) {
        super(context);
        setPadding(48, 32, 48, 32);
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        setText(title + "\n" + summary);
    }

    public void setSummary(CharSequence summary) {
        this.summary = summary;
        setText(title + "\n" + summary);
    }

    public void setOnPreferenceClickListener(e_2 listener) {
        setOnClickListener(view -> listener.c(this));
    }
}
