/*
 * These tests open each screen with an intent carrying an int extra, as the system would, and
 * check what reached its .NET peer. The open helper runs the controller's setup and checks three
 * things: the extra came through, AppCompat screens reached RESUMED, and the wrapper is bound to a
 * peer of the expected type. Individual tests then look up onCreate, onResume, onNewIntent with a
 * second intent, back presses that finish the screen, and the stop and destroy steps.
 */
package com.dravaro.safezoneapp;

import static com.dravaro.safezoneapp.Reached.APP;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import lanrovio.BusesActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import privavel.SafeZoneAppPromptEulaActivity;
import privavel.SafeZoneAppViewEulaActivity;
import ralririx.VerifyEmailActivity;
import renroren.DiagnosticsActivity;
import weldevel.SafeZoneAppPrivacyPolicyActivity;
import welnevel.CheckInActivity;
import welnevel.NotificationActivity;
import welnevel.UrlActivity;

/** Screens opened with an intent as Android opens them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The single null argument that onCreate records on first creation, when there is no saved
     * state.
     */
    private static final Object[] NO_STATE = {null};

    /**
     * The returned controller can drive later lifecycle steps. Plain Activity subclasses expose no
     * Lifecycle, so only AppCompat screens get the RESUMED check.
     */
    private static <T extends Activity> ActivityController<T> open(Class<T> type, String peerType) {
        Intent intent = new Intent().putExtra("id", 7);
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        assertEquals(7, controller.get().getIntent().getIntExtra("id", 0));
        if (controller.get() instanceof AppCompatActivity) {
            assertEquals(Lifecycle.State.RESUMED, ((AppCompatActivity) controller.get()).getLifecycle().getCurrentState());
        }
        Reached.peer(controller.get(), peerType + APP);
        return controller;
    }

    private static void newIntentReachesPeer(ActivityController<?> controller, String type) {
        Intent next = new Intent().putExtra("id", 8);
        // Delivers a second intent, carrying 8, to the running screen. Intent does not override
        // equals, so the peer must have been handed that very object.
        controller.newIntent(next);
        assertArrayEquals(new Object[] {next}, Reached.call(controller.get(), type + APP, "onNewIntent"));
    }

    @Test
    public void checkInScreen() {
        String type = "SafeZoneApp.UI.Notification.CheckInActivity";
        ActivityController<CheckInActivity> checkIn = open(CheckInActivity.class, type);
        assertArrayEquals(NO_STATE, Reached.call(checkIn.get(), type + APP, "onCreate"));
        newIntentReachesPeer(checkIn, type);
    }

    @Test
    public void notificationScreen() {
        String type = "SafeZoneApp.UI.Notification.NotificationActivity";
        ActivityController<NotificationActivity> notification = open(NotificationActivity.class, type);
        assertArrayEquals(NO_STATE, Reached.call(notification.get(), type + APP, "onCreate"));
        // This screen's peer also handles onResume, which setup has already run.
        Reached.call(notification.get(), type + APP, "onResume");
        newIntentReachesPeer(notification, type);
    }

    @Test
    public void urlScreen() {
        String type = "SafeZoneApp.UI.Notification.UrlActivity";
        ActivityController<UrlActivity> url = open(UrlActivity.class, type);
        // Setup makes the screen visible, so its decor view is attached by now.
        assertTrue(url.get().getWindow().getDecorView().isAttachedToWindow());
        assertArrayEquals(NO_STATE, Reached.call(url.get(), type + APP, "onCreate"));
        newIntentReachesPeer(url, type);
    }

    @Test
    public void eulaPromptGoesBackThroughItsPeer() {
        String type = "SafeZoneApp.UI.TermsAndConditions.SafeZoneAppPromptEulaActivity";
        SafeZoneAppPromptEulaActivity prompt = open(SafeZoneAppPromptEulaActivity.class, type).get();
        assertArrayEquals(NO_STATE, Reached.call(prompt, type + APP, "onCreate"));
        // The back press goes to the peer, and the screen ends up finishing.
        prompt.onBackPressed();
        Reached.call(prompt, type + APP, "onBackPressed");
        assertTrue(prompt.isFinishing());
    }

    @Test
    public void webPagesAndDiagnosticsOpen() {
        String type = "SafeZoneApp.UI.TermsAndConditions.SafeZoneAppViewEulaActivity";
        SafeZoneAppViewEulaActivity eula = open(SafeZoneAppViewEulaActivity.class, type).get();
        assertArrayEquals(NO_STATE, Reached.call(eula, type + APP, "onCreate"));
        // For these screens, opening them is the whole check, since open already asserts the peer
        // type.
        open(SafeZoneAppPrivacyPolicyActivity.class, "SafeZoneApp.UI.PrivacyPolicy.SafeZoneAppPrivacyPolicyActivity");
        open(BusesActivity.class, "SafeZoneApp.UI.Buses.BusesActivity");
        open(DiagnosticsActivity.class, "SafeZoneApp.UI.Diagnostics.DiagnosticsActivity");
    }

    @Test
    public void verifyEmailGoesBackStopsAndIsDestroyedThroughItsPeer() {
        String type = "SafeZoneApp.UI.VerifyEmail.VerifyEmailActivity";
        ActivityController<VerifyEmailActivity> verify = open(VerifyEmailActivity.class, type);
        assertArrayEquals(NO_STATE, Reached.call(verify.get(), type + APP, "onCreate"));
        // The order is back press, then pause and stop, then destroy. Each step's callback is
        // checked after it runs, and the lifecycle finally reports DESTROYED.
        verify.get().onBackPressed();
        Reached.call(verify.get(), type + APP, "onBackPressed");
        assertTrue(verify.get().isFinishing());
        verify.pause().stop();
        Reached.call(verify.get(), type + APP, "onStop");
        verify.destroy();
        Reached.call(verify.get(), type + APP, "onDestroy");
        assertEquals(Lifecycle.State.DESTROYED, verify.get().getLifecycle().getCurrentState());
    }
}
