package dev.ralvirex.frames.ui.fragments.base;

import android.app.Fragment;

/** Base of the dashboard's fragments. */
public abstract class BaseFramesFragment extends Fragment {
}
