// Stand-in for Material's NavigationBarView: one tappable view per menu item; a tap goes to the
// item-selected listener and checks the item when the listener returns true.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Unlike Material's abstract NavigationBarView, a FrameLayout holding one menu view, this stub is
 * a LinearLayout with one child per item, so getChildCount() equals the item count.
 */
public class NavigationBarView extends LinearLayout {
    public interface OnItemSelectedListener {
        boolean b(MenuItem item);
    }

    private final Menu menu;
    private OnItemSelectedListener listener;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
    }

    public Menu getMenu() {
        return menu;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Adds the items of a menu resource, one view each, and checks the first. */
    public void inflateMenu(int menuRes) {
        new MenuInflater(getContext()).inflate(menuRes, menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView view = new TextView(getContext());
            view.setText(item.getTitle());
            view.setGravity(Gravity.CENTER);
            view.setPadding(0, 32, 0, 32);
            view.setOnClickListener(v -> {
                if (listener != null && listener.b(item)) {
                    item.setChecked(true);
                    showChecked();
                }
            });
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        menu.getItem(0).setChecked(true);
        showChecked();
    }

    private void showChecked() {
        for (int i = 0; i < menu.size(); i++) {
            getChildAt(i).setAlpha(menu.getItem(i).isChecked() ? 1f : 0.5f);
        }
    }
}
