/*
 * Robolectric tests for the check-in dialogs and their helpers. Each dialog activity must pass its
 * create, resume and pause through its managed peer. ArcView must pass measure and draw arguments
 * unchanged while keeping the exact size asked for. CountDownFormatter must choose its activation
 * signature by constructor and hand format calls to the peer.
 */
package com.dravaro.safezoneapp;

import static com.dravaro.safezoneapp.Reached.APP;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View.MeasureSpec;

import androidx.lifecycle.Lifecycle;

import dalrotia.ArcView;
import dalrotia.CheckInNotAvailableDialogActivity;
import dalrotia.CheckInTimeoutDialogActivity;
import dalrotia.CheckedInDialogActivity;
import dalrotia.CheckedOutDialogActivity;
import dalrotia.CountDownFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The check-in dialogs, their arc and their count-down formatter. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    @Test
    public void dialogsCreateResumeAndPauseThroughTheirPeers() {
        Class<?>[] dialogs = {CheckInNotAvailableDialogActivity.class, CheckInTimeoutDialogActivity.class,
            CheckedInDialogActivity.class, CheckedOutDialogActivity.class};
        for (Class<?> dialog : dialogs) {
            // buildActivity needs a typed class, so each entry of the Class<?> array is cast
            // without a check.
            @SuppressWarnings("unchecked")
            ActivityController<androidx.appcompat.app.AppCompatActivity> controller =
                    Robolectric.buildActivity((Class<androidx.appcompat.app.AppCompatActivity>) dialog).setup();
            // The managed name is the Java simple name under SafeZoneApp.UI.Main, so renaming a
            // dialog class breaks this lookup.
            String type = "SafeZoneApp.UI.Main." + dialog.getSimpleName() + APP;
            // A fresh start has no saved state, so onCreate's single Bundle argument is null.
            assertArrayEquals(new Object[] {null}, Reached.call(controller.get(), type, "onCreate"));
            Reached.call(controller.get(), type, "onResume");
            controller.pause();
            Reached.call(controller.get(), type, "onPause");
            // After pause, the lifecycle steps back from RESUMED to STARTED.
            assertEquals(Lifecycle.State.STARTED, controller.get().getLifecycle().getCurrentState());
        }
    }

    @Test
    public void arcIsMeasuredAndDrawnThroughItsPeer() {
        Activity activity = Robolectric.buildActivity(CheckedInDialogActivity.class).setup().get();
        // Built with the dialog activity as its context, which becomes its only activation
        // argument.
        ArcView arc = new ArcView(activity);
        String type = "SafeZoneApp.UI.Main.ArcView" + APP;
        assertArrayEquals(new Object[] {activity}, Reached.peer(arc, type).arguments);
        // Exact 120 by 80 specs; onMeasure receives these encoded ints, not the plain sizes.
        int width = MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(80, MeasureSpec.EXACTLY);
        arc.measure(width, height);
        assertArrayEquals(new Object[] {width, height}, Reached.call(arc, type, "onMeasure"));
        assertEquals(120, arc.getMeasuredWidth());
        assertEquals(80, arc.getMeasuredHeight());
        Canvas canvas = new Canvas(Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888));
        // Layout gives the view its 120 by 80 bounds, matching the bitmap, before it is drawn.
        arc.layout(0, 0, 120, 80);
        arc.draw(canvas);
        assertArrayEquals(new Object[] {canvas}, Reached.call(arc, type, "onDraw"));
    }

    @Test
    public void countDownFormatterFormatsThroughItsPeer() {
        String type = "SafeZoneApp.UI.Main.CountDownFormatter" + APP;
        CountDownFormatter plain = new CountDownFormatter();
        // The no-arg constructor activates with an empty signature, unlike the titled one below.
        assertEquals("", Reached.peer(plain, type).signature);
        CountDownFormatter titled = new CountDownFormatter("{0} s");
        assertEquals("System.String, mscorlib", Reached.peer(titled, type).signature);
        assertArrayEquals(new Object[] {"{0} s"}, Reached.peer(titled, type).arguments);
        // format comes from an interface: there is no base, so the peer answers null.
        assertNull(titled.format(30));
        // The 30 passed to format must reach the peer as that call's only argument.
        assertArrayEquals(new Object[] {30}, Reached.call(titled, type, "format"));
    }
}
