// Stand-in for the licence-check library: the installer and unauthorized-app checks look at the
// real PackageManager; the licence server always refuses.
package com.github.javiersantos.piracychecker;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;

public final class PiracyChecker {
    /** Told once whether the app may run. */
    public interface Callback {
        void result(boolean allowed);
    }

    /**
     * Only three packages are looked for here; the library checks a longer list.
     */
    private static final List<String> UNAUTHORIZED_APPS =
            Arrays.asList("com.chelpus.lackypatch", "com.dimonvideo.luckypatcher", "cc.madkite.freedom");

    private final Context context;
    private String licenseKey;
    private List<String> installers;
    private boolean unauthorizedAppsCheck;
    private Callback callback;

    public PiracyChecker(Context context) {
        this.context = context;
    }

    public PiracyChecker enableGooglePlayLicensing(String licenseKey) {
        this.licenseKey = licenseKey;
        return this;
    }

    public PiracyChecker enableInstallerId(String... installerPackages) {
        this.installers = Arrays.asList(installerPackages);
        return this;
    }

    public PiracyChecker enableUnauthorizedAppsCheck() {
        this.unauthorizedAppsCheck = true;
        return this;
    }

    public PiracyChecker callback(Callback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * The result comes synchronously, inside start(); the library's Play licensing check answers
     * later, after a server reply.
     */
    public void start() {
        if (callback == null) {
            return; // destroyed
        }
        PackageManager packageManager = context.getPackageManager();
        // The licence server is not reachable from here, so a licence is never granted.
        boolean allowed = licenseKey == null;
        if (installers != null) {
            allowed &= installers.contains(
                    packageManager.getInstallerPackageName(context.getPackageName()));
        }
        if (unauthorizedAppsCheck) {
            for (String app : UNAUTHORIZED_APPS) {
                try {
                    packageManager.getPackageInfo(app, 0);
                    allowed = false;
                } catch (PackageManager.NameNotFoundException notInstalled) {
                    // not installed
                }
            }
        }
        callback.result(allowed);
    }

    public void destroy() {
        callback = null;
    }
}
