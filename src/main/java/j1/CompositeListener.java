/*
 * Adapts single objects to several callback interfaces. A constructor stores one target, and each
 * implemented method casts that target and forwards the call to a static method or to its
 * argument. The constructors differ only in parameter type and all store into the same field.
 * Which callbacks can be used therefore depends on the runtime type of the stored object.
 */
package j1;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.preference.Preference;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationBarView;
import com.onesignal.h2_2;
import com.onesignal.j1_2;

import dev.ralvirex.frames.app.MyApplication;
import dev.ralvirex.frames.extensions.utils.PreferenceKt;
import dev.ralvirex.frames.ui.activities.FramesActivity;
import dev.ralvirex.frames.ui.activities.ViewerActivity;
import dev.ralvirex.frames.ui.fragments.base.BaseFramesFragment;
import dev.ralvirex.frames.ui.widgets.FramesBottomNavigationView;

import m0.f0_2;

// Shared callback object; each callback casts the wrapped target to the type it expects.
public final class CompositeListener implements o.a_2, l2.c_2.b_2, h2_2.s_2, b0.p_2, Preference.e_2, Preference.d_2, NavigationBarView.OnItemSelectedListener, g1.b_2.d_2, m0.o_2, SwipeRefreshLayout.h_2, x4.p_2.b_2 {
    /**
     * Set once by whichever constructor ran and never reassigned. A target of the wrong type makes
     * the calling method fail with ClassCastException.
     */
    public final Object target;
    public CompositeListener(Context context) {
        this.target = context;
    }
    public CompositeListener(MyApplication myApplication) {
        this.target = myApplication;
    }
    public CompositeListener(FramesActivity framesActivity) {
        this.target = framesActivity;
    }
    public CompositeListener(ViewerActivity viewerActivity) {
        this.target = viewerActivity;
    }
    public CompositeListener(BaseFramesFragment baseFramesFragment) {
        this.target = baseFramesFragment;
    }
    public CompositeListener(FramesBottomNavigationView framesBottomNavigationView) {
        this.target = framesBottomNavigationView;
    }
    public CompositeListener(k4.a_2 target) {
        this.target = target;
    }
    public CompositeListener(k4.l_2 target) {
        this.target = target;
    }
    public CompositeListener(l2.c_2 target) {
        this.target = target;
    }
    public CompositeListener(x4.p_2 target) {
        this.target = target;
    }
    /**
     * Stores the string that a() later passes to q on its argument.
     */
    public CompositeListener(String sql) {
        this.target = sql;
    }

    /**
     * Casts its argument to m1.a_2, calls q with the stored string, and always returns null.
     */
    @Override
    public final Object a(Object database) {
        ((m1.a_2) database).q((String) this.target);
        return null;
    }

    /**
     * Returns FramesActivity.l's result for the stored activity and the selected item.
     */
    @Override
    public final boolean b(MenuItem menuItem) {
        return FramesActivity.l((FramesActivity) this.target, menuItem);
    }

    /**
     * Returns PreferenceKt.a's result for the stored target and the preference.
     */
    @Override
    public final boolean c(Preference preference) {
        return PreferenceKt.a((k4.a_2) this.target, preference);
    }

    /**
     * The target is cast to FramesBottomNavigationView, not to ViewerActivity, even though the
     * static helper lives in ViewerActivity. The helper's returned insets become this method's
     * result.
     */
    @Override
    public final f0_2 d(View view, f0_2 insets) {
        return ViewerActivity.l((FramesBottomNavigationView) this.target, view, insets);
    }

    @Override
    public final void e(j1_2 notificationReceivedEvent) {
        // Valid only when built with the MyApplication constructor.
        MyApplication.onNotificationReceived((MyApplication) this.target, notificationReceivedEvent);
    }
}
