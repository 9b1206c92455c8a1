// Stand-in for androidx's insets listener, with the part that hands a view's insets to it.
package m0;

import android.view.View;

public interface o_2 {
    f0_2 d(View view, f0_2 insets);

    /**
     * ViewCompat clears the listener when given null; this stub instead fails on the next insets.
     */
    static void set(View view, o_2 listener) {
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.d(v, new f0_2(insets)).insets);
    }
}
