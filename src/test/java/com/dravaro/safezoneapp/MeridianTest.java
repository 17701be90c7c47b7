/*
 * These tests cover three parts of the map library's Android layer: its loading view, an app
 * lifecycle observer that feeds analytics, and the listener implementors that forward callbacks to
 * .NET peers. The loader is built either from XML attributes or in code, and its setters are
 * checked against the text, background and animated spinner they produce, including when the
 * spinner is replaced, stopped and disposed. One device name makes it show a static image that
 * never animates. The analytics test watches a static queue fill when an activity opens and drain
 * into the sent list once it is stopped. The listener test calls every callback of each
 * implementor and then finds each one, with its arguments, among the peer's records.
 */
package com.dravaro.safezoneapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.valrorio.meridian.R;
import com.valrorio.meridian.internal.analytics.MeridianAnalytics;
import com.valrorio.meridian.location.MeridianLocation;
import com.valrorio.meridian.location.MeridianOrientation;
import com.valrorio.meridian.maps.MapInfo;
import com.valrorio.meridian.maps.directions.DirectionsResponse;
import com.valrorio.meridian.maps.directions.RouteStep;
import com.valrorio.meridian.util.AppLifecycleListener;
import com.valrorio.meridian.views.MeridianLoader;
import java.util.ArrayList;
import java.util.List;
import mono.com.valrorio.meridian.maps.MapCallout_MapCalloutListenerImplementor;
import mono.com.valrorio.meridian.maps.MapControls_MapControlsListenerImplementor;
import mono.com.valrorio.meridian.maps.MapView_MapClickEventListenerImplementor;
import mono.com.valrorio.meridian.maps.MapView_MapEventListenerImplementor;
import mono.com.valrorio.meridian.maps.Transaction_ListenerImplementor;
import mono.com.valrorio.meridian.maps.directions.DirectionsControl_DirectionsControlListenerImplementor;
import mono.com.valrorio.meridian.maps.directions.Directions_DirectionsRequestListenerImplementor;
import mono.com.valrorio.meridian.maps.levelpicker.LevelPickerControl_ListenerImplementor;
import mono.com.valrorio.meridian.requests.MeridianRequest_ErrorListenerImplementor;
import mono.com.valrorio.meridian.requests.MeridianRequest_PageListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;

/** The Meridian listeners, the loading view and the lifecycle analytics. */
@RunWith(RobolectricTestRunner.class)
public class MeridianTest {
    /**
     * The shared start and end of the implementor type names; a '+' inside the middle part joins
     * an outer type and its nested listener interface, as .NET writes nested type names.
     */
    private static final String MAPS = "Aruba.Meridian.Maps.";
    private static final String IMPLEMENTOR = "Implementor, Aruba.Meridian";

    /**
     * Gets the loader's current image drawable and draws it once so it starts. The cast throws
     * ClassCastException if the view holds the static fallback instead.
     */
    private static AnimatedVectorDrawableCompat spinner(MeridianLoader loader) {
        Drawable drawable = ((ImageView) loader.findViewById(R.id.mr_loader_image_view)).getDrawable();
        // An animated vector drawable runs once it is drawn, as it is on screen.
        drawable.draw(new Canvas(Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)));
        return (AnimatedVectorDrawableCompat) drawable;
    }

    /**
     * Robolectric's shadow remembers the resource id a drawable was inflated from, which lets the
     * tests compare backgrounds and images with R.drawable ids.
     */
    private static int resourceOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void loaderInflatedWithItsAttributesShowsTextBackgroundAndSpinner() {
        // All four attributes are set at once: inverted with the background enabled gives the
        // inverse background, and the tint shows up as a color filter on the spinner.
        MeridianLoader loader = new MeridianLoader(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.inverted, "true")
                .addAttribute(R.attr.text, "Loading map")
                .addAttribute(R.attr.tintColor, "#FF00AA00")
                .addAttribute(R.attr.backgroundEnabled, "true")
                .build());
        TextView text = loader.findViewById(R.id.mr_loader_text_view);
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals("Loading map", text.getText().toString());
        assertEquals(R.drawable.mr_loading_spinner_inverse_bg, resourceOf(loader.getBackground()));
        AnimatedVectorDrawableCompat spinner = spinner(loader);
        assertNotNull(spinner.getColorFilter());
        assertTrue(spinner.isRunning());
    }

    @Test
    public void loaderBuiltInCodeFollowsItsSetters() {
        MeridianLoader loader = new MeridianLoader(RuntimeEnvironment.getApplication());
        TextView text = loader.findViewById(R.id.mr_loader_text_view);
        // With no attributes the text is hidden and no background is set, yet the spinner still
        // runs.
        assertEquals(View.GONE, text.getVisibility());
        assertNull(loader.getBackground());
        AnimatedVectorDrawableCompat first = spinner(loader);
        assertTrue(first.isRunning());

        loader.setText("Scanning");
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals("Scanning", text.getText().toString());
        // A null and an empty string both hide the text again.
        loader.setText(null);
        assertEquals(View.GONE, text.getVisibility());
        loader.setText("");
        assertEquals(View.GONE, text.getVisibility());

        loader.setEnableBackground(true);
        // The background follows the inverse flag: plain mr_loading_spinner_bg here, and the
        // inverse one after setInverse.
        assertEquals(R.drawable.mr_loading_spinner_bg, resourceOf(loader.getBackground()));
        AnimatedVectorDrawableCompat beforeInverse = spinner(loader);
        loader.setInverse(true);
        assertEquals(R.drawable.mr_loading_spinner_inverse_bg, resourceOf(loader.getBackground()));
        AnimatedVectorDrawableCompat inverse = spinner(loader);
        // Turning on inverse puts a new spinner drawable in place and stops the old one, so a test
        // that keeps an old reference sees it stopped.
        assertNotSame(beforeInverse, inverse);
        assertFalse("the replaced spinner is stopped", beforeInverse.isRunning());
        loader.setTintColor(0xFFAA0000);
        AnimatedVectorDrawableCompat tinted = spinner(loader);
        assertNotSame(inverse, tinted);
        assertNotNull(tinted.getColorFilter());
        loader.setTintColor(0xFFAA0000);
        assertSame("an equal tint changes nothing", tinted, spinner(loader));

        loader.runAnimation(false);
        assertFalse(tinted.isRunning());
        loader.setText("Done");
        // Once runAnimation(false) has run, the spinner stays stopped through setText and even
        // through the draw in spinner(), which would otherwise start it.
        assertFalse("a stopped spinner stays stopped when rebuilt", spinner(loader).isRunning());
        loader.runAnimation(true);
        // The drawable is fetched again after the restart before it is checked.
        tinted = spinner(loader);
        assertTrue(tinted.isRunning());
        // While it runs, the spinner starts again each time it ends, until dispose.
        tinted.stop();
        assertTrue(tinted.isRunning());
        loader.dispose();
        tinted.stop();
        assertFalse(tinted.isRunning());
    }

    @Test
    public void loaderOnTheExcludedDeviceShowsTheStaticFallback() {
        // Robolectric reports "hammerhead" as the device name. For it the loader shows
        // mr_ic_loader with a color filter, and neither runAnimation nor dispose swaps out that
        // drawable.
        ShadowBuild.setDevice("hammerhead");
        MeridianLoader loader = new MeridianLoader(RuntimeEnvironment.getApplication());
        Drawable image = ((ImageView) loader.findViewById(R.id.mr_loader_image_view)).getDrawable();
        assertEquals(R.drawable.mr_ic_loader, resourceOf(image));
        assertNotNull(image.getColorFilter());
        loader.runAnimation(true);
        loader.dispose();
        assertSame(image, ((ImageView) loader.findViewById(R.id.mr_loader_image_view)).getDrawable());
    }

    @Test
    public void lifecycleListenerLogsOpenedThenBackgroundedAndSends() {
        // Both lists are static and outlive a single test, so they are emptied first. Each entry
        // is a pair of event key and display name.
        MeridianAnalytics.pending.clear();
        MeridianAnalytics.sent.clear();
        ActivityController<SplashActivity> owner = Robolectric.buildActivity(SplashActivity.class);
        // The observer is added before setup, while the activity is only constructed, so it sees
        // every lifecycle event from creation on.
        owner.get().getLifecycle().addObserver(new AppLifecycleListener());
        owner.setup();
        // Once the activity is open, only the opened event waits in pending, and nothing has been
        // sent yet.
        assertEquals(1, MeridianAnalytics.pending.size());
        assertArrayEquals(new String[] {"application_opened", "Application Opened"}, MeridianAnalytics.pending.get(0));
        assertTrue(MeridianAnalytics.sent.isEmpty());
        owner.pause().stop();
        // Pause and stop drain pending into sent, with the queued opened event first and the
        // backgrounded event after it.
        assertTrue(MeridianAnalytics.pending.isEmpty());
        assertEquals(2, MeridianAnalytics.sent.size());
        assertArrayEquals(new String[] {"application_opened", "Application Opened"}, MeridianAnalytics.sent.get(0));
        assertArrayEquals(new String[] {"application_backgrounded", "Application Backgrounded"}, MeridianAnalytics.sent.get(1));
    }

    @Test
    public void listenersReachTheirPeersWithTheirArgumentsAndResults() {
        // The same map and error objects are passed to several listeners and then compared with
        // what each peer recorded.
        MapInfo map = new MapInfo();
        Throwable error = new IllegalStateException("offline");

        MapCallout_MapCalloutListenerImplementor callout = new MapCallout_MapCalloutListenerImplementor();
        callout.onCalloutClicked();
        Reached.call(callout, MAPS + "MapCallout+IMapCalloutListener" + IMPLEMENTOR, "onCalloutClicked");

        MapControls_MapControlsListenerImplementor controls = new MapControls_MapControlsListenerImplementor();
        String type = MAPS + "MapControls+IMapControlsListener" + IMPLEMENTOR;
        controls.onAccessibilityButtonClick();
        controls.onCalloutClick();
        controls.onDirectionsButtonClick();
        controls.onEndButtonClick();
        controls.onLocationButtonClick();
        controls.onOverviewMapButtonClick();
        controls.onRouteOverviewButtonClick();
        controls.onRouteResumeButtonClick();
        // All eight calls are made before any is checked. Reached searches each peer's records
        // newest first by method name, so the order of these calls does not matter.
        for (String method : new String[] {"onAccessibilityButtonClick", "onCalloutClick", "onDirectionsButtonClick", "onEndButtonClick",
            "onLocationButtonClick", "onOverviewMapButtonClick", "onRouteOverviewButtonClick", "onRouteResumeButtonClick"}) {
            Reached.call(controls, type, method);
        }
        controls.onMapChange(map);
        assertArrayEquals(new Object[] {map}, Reached.call(controls, type, "onMapChange"));
        RouteStep step = new RouteStep();
        controls.onRouteStepChange(step);
        assertArrayEquals(new Object[] {step}, Reached.call(controls, type, "onRouteStepChange"));

        // Interface methods have no Java base: each boolean answer is the peer's default, false.
        MapView_MapClickEventListenerImplementor clicks = new MapView_MapClickEventListenerImplementor();
        // The type variable is reused for each listener interface in turn.
        type = MAPS + "MapView+IMapClickEventListener" + IMPLEMENTOR;
        assertFalse(clicks.onLocationButtonClick());
        assertFalse(clicks.onLongPress());
        assertFalse(clicks.onMapClick());
        assertFalse(clicks.onOverviewButtonClick());
        for (String method : new String[] {"onLocationButtonClick", "onLongPress", "onMapClick", "onOverviewButtonClick"}) {
            Reached.call(clicks, type, method);
        }

        MapView_MapEventListenerImplementor events = new MapView_MapEventListenerImplementor();
        type = MAPS + "MapView+IMapEventListener" + IMPLEMENTOR;
        MeridianLocation location = new MeridianLocation();
        MeridianOrientation orientation = new MeridianOrientation();
        Matrix transform = new Matrix();
        events.onLocationUpdated(location);
        events.onMapLoadFail(error);
        events.onMapTransformChange(transform);
        events.onOrientationUpdated(orientation);
        events.onMapLoadStart();
        events.onMapLoadFinish();
        events.onMapRenderFinish();
        events.onPlacemarksLoadFinish();
        // Each callback taking an argument must have recorded the very object passed in; the four
        // without arguments, checked in the loop below, only need to have arrived.
        assertArrayEquals(new Object[] {location}, Reached.call(events, type, "onLocationUpdated"));
        assertArrayEquals(new Object[] {error}, Reached.call(events, type, "onMapLoadFail"));
        assertArrayEquals(new Object[] {transform}, Reached.call(events, type, "onMapTransformChange"));
        assertArrayEquals(new Object[] {orientation}, Reached.call(events, type, "onOrientationUpdated"));
        for (String method : new String[] {"onMapLoadStart", "onMapLoadFinish", "onMapRenderFinish", "onPlacemarksLoadFinish"}) {
            Reached.call(events, type, method);
        }

        Transaction_ListenerImplementor transaction = new Transaction_ListenerImplementor();
        transaction.onTransactionAnimationComplete();
        transaction.onTransactionCanceled();
        transaction.onTransactionComplete();
        transaction.onTransactionFailed();
        for (String method : new String[] {"onTransactionAnimationComplete", "onTransactionCanceled", "onTransactionComplete", "onTransactionFailed"}) {
            Reached.call(transaction, MAPS + "Transaction+IListener" + IMPLEMENTOR, method);
        }

        DirectionsControl_DirectionsControlListenerImplementor directionsControl = new DirectionsControl_DirectionsControlListenerImplementor();
        // The int is boxed to Integer 3 and compared by equals with the recorded argument.
        directionsControl.onDirectionsStepChanged(3);
        assertArrayEquals(new Object[] {3}, Reached.call(directionsControl,
                MAPS + "Directions.DirectionsControl+IDirectionsControlListener" + IMPLEMENTOR, "onDirectionsStepChanged"));

        Directions_DirectionsRequestListenerImplementor directions = new Directions_DirectionsRequestListenerImplementor();
        type = MAPS + "Directions.Directions+IDirectionsRequestListener" + IMPLEMENTOR;
        DirectionsResponse response = new DirectionsResponse();
        directions.onDirectionsRequestStart();
        directions.onDirectionsRequestComplete(response);
        directions.onDirectionsRequestError(error);
        directions.onDirectionsRequestCanceled();
        Reached.call(directions, type, "onDirectionsRequestStart");
        // Complete and error each record their single argument, while start and cancel only need
        // to have arrived.
        assertArrayEquals(new Object[] {response}, Reached.call(directions, type, "onDirectionsRequestComplete"));
        assertArrayEquals(new Object[] {error}, Reached.call(directions, type, "onDirectionsRequestError"));
        Reached.call(directions, type, "onDirectionsRequestCanceled");

        LevelPickerControl_ListenerImplementor levels = new LevelPickerControl_ListenerImplementor();
        levels.onLevelsLoaded();
        levels.onLevelSelected(map);
        Reached.call(levels, MAPS + "LevelPicker.LevelPickerControl+IListener" + IMPLEMENTOR, "onLevelsLoaded");
        // onLevelSelected takes a MapInfo, so the shared map is what must come back.
        assertArrayEquals(new Object[] {map}, Reached.call(levels, MAPS + "LevelPicker.LevelPickerControl+IListener" + IMPLEMENTOR, "onLevelSelected"));

        MeridianRequest_ErrorListenerImplementor requestErrors = new MeridianRequest_ErrorListenerImplementor();
        requestErrors.onError(error);
        assertArrayEquals(new Object[] {error}, Reached.call(requestErrors, "Aruba.Meridian.Requests.MeridianRequest+IErrorListener" + IMPLEMENTOR, "onError"));

        MeridianRequest_PageListenerImplementor pages = new MeridianRequest_PageListenerImplementor();
        // An empty list is enough, because only the object passed through is compared.
        List<String> page = new ArrayList<>();
        pages.onResponse(page);
        pages.onComplete();
        assertArrayEquals(new Object[] {page}, Reached.call(pages, "Aruba.Meridian.Requests.MeridianRequest+IPageListener" + IMPLEMENTOR, "onResponse"));
        Reached.call(pages, "Aruba.Meridian.Requests.MeridianRequest+IPageListener" + IMPLEMENTOR, "onComplete");
    }
}
