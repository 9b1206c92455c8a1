package dev.ralvirex.frames.ui;

import android.app.Application;

/** Base application of a Frames app; the app's own class sets up its services on top of it. */
public class FramesApplication extends Application {
}
