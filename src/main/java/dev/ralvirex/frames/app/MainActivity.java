/*
 * Tells the base activity which features to use: billing and Amazon installs on, store and LPF
 * checks off, a license key string, and one style resource for each pairing of default or AMOLED
 * with or without Material You. getLicenseChecker is the one override that does work, calling
 * destroyChecker before delegating.
 */
package dev.ralvirex.frames.app;

import com.github.javiersantos.piracychecker.PiracyChecker;

import dev.ralvirex.frames.ui.activities.FramesActivity;

/**
 * Configures the base activity by overriding its flags, license key and four theme styles; each of
 * these overrides returns a constant.
 */
public final class MainActivity extends FramesActivity {

    @Override
    public boolean getBillingEnabled() {
        return true;
    }

    @Override
    public boolean checkStores() {
        return false;
    }

    @Override
    public boolean checkLPF() {
        return false;
    }

    @Override
    public boolean amazonInstallsEnabled() {
        return true;
    }

    @Override
    public String getLicKey() {
        return "YOUR_LICENSE_KEY";
    }

    @Override
    public PiracyChecker getLicenseChecker() {
        // Runs before the base call, so destroyChecker has already run by the time the base class
        // hands back a checker.
        destroyChecker();
        return super.getLicenseChecker();
    }

    @Override
    public int defaultTheme() {
        return R.style.MyApp_Default;
    }

    @Override
    public int defaultMaterialYouTheme() {
        return R.style.MyApp_Default_MaterialYou;
    }

    @Override
    public int amoledTheme() {
        return R.style.MyApp_Default_Amoled;
    }

    @Override
    public int amoledMaterialYouTheme() {
        return R.style.MyApp_Default_Amoled_MaterialYou;
    }
}
