// Stand-in for androidx's window insets: wraps the framework's WindowInsets.
package m0;

import android.view.WindowInsets;

public final class f0_2 {
    public final WindowInsets insets;

    public f0_2(WindowInsets insets) {
        this.insets = insets;
    }
}
