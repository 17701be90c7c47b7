/*
 * Robolectric tests of app start. The manifest's Application must be the expected wrapper class
 * and reach its managed peer. The launcher intent must name SplashActivity and bring it to
 * resumed, and KioskActivity must open with its own peer.
 */
package com.dravaro.safezoneapp;

import static com.dravaro.safezoneapp.Reached.APP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import fendedor.AndroidSafeZoneAppApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start, as the README's start command runs it: the Application from the manifest, then the launcher. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationStartsTheRuntimeAndReachesItsPeer() {
        // Robolectric builds and creates the manifest's Application before the test, so onCreate
        // is checked without calling it; the cast fails if the manifest names another class.
        AndroidSafeZoneAppApplication app = (AndroidSafeZoneAppApplication) RuntimeEnvironment.getApplication();
        Reached.peer(app, "SafeZoneApp.AndroidSafeZoneAppApplication" + APP);
        Reached.call(app, "SafeZoneApp.AndroidSafeZoneAppApplication" + APP, "onCreate");
        // Nothing in the setup ends the Application, so onTerminate is called by hand.
        app.onTerminate();
        Reached.call(app, "SafeZoneApp.AndroidSafeZoneAppApplication" + APP, "onTerminate");
    }

    @Test
    public void launcherOpensSplashActivity() {
        // The launcher intent comes from the manifest; with no launcher activity it is null and
        // the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dravaro.safezoneapp");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        assertEquals(Lifecycle.State.RESUMED, splash.get().getLifecycle().getCurrentState());
        Reached.peer(splash.get(), "SafeZoneApp.UI.Welcome.SplashActivity" + APP);
        System.out.println("SafeZoneApp started: " + splash.get().getClass().getName() + " resumed");
    }

    @Test
    public void kioskActivityOpensWithItsOwnPeer() {
        KioskActivity kiosk = Robolectric.buildActivity(KioskActivity.class).setup().get();
        assertTrue(kiosk.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        Reached.peer(kiosk, "SafeZoneApp.UI.Welcome.KioskActivity" + APP);
    }
}
