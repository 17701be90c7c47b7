/*
 * Robolectric tests that drive the app's Java wrappers as Android would, then check through the
 * Reached helper that each call arrived at the managed peer with the expected arguments.
 * Reached.peer reports an object's activation as its signature string and arguments. Reached.call
 * returns the arguments a named callback received and is used bare as the check that it was
 * reached. Covered are the alert tile service, the web view renderer and its client, a GATT
 * callback and the handler thread. The last test checks reference keeping across every wrapper it
 * lists.
 */
package com.dravaro.safezoneapp;

import static com.dravaro.safezoneapp.Reached.APP;
import static com.dravaro.safezoneapp.Reached.PLATFORM;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import brinero.AndroidDravaRoWebViewRenderer;
import brinero.AndroidDravaRoWebViewRenderer_DravaRoWebViewClient;
import calvetro.AndroidBluetoothPeripheral_ObservableBluetoothGattCallback;
import dalrotia.ArcView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import jallanex.HandlerThreadEx;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

/** The alert tile, the web view, Bluetooth, the handler thread, and reference keeping. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * Managed name of the renderer, shared by the renderer and client type names so both stay in
     * step.
     */
    private static final String RENDERER = "DravaRo.Applications.Forms.WebView.AndroidDravaRoWebViewRenderer";
    /**
     * A nested managed type is named with '+' after its outer type, followed by the PLATFORM part.
     */
    private static final String CLIENT = RENDERER + "+DravaRoWebViewClient" + PLATFORM;
    /**
     * Loaded by the web view test and expected back as the url argument of both page callbacks.
     */
    private static final String URL = "https://safezone.example/alerts";

    @Test
    public void alertTileCreatesListensAndClicksThroughItsPeer() {
        // create() runs onCreate on the service, so that callback is checked without calling it.
        // The listening and click methods are called by hand, each followed by its own check.
        alerttileservice tile = Robolectric.buildService(alerttileservice.class).create().get();
        String type = "SafeZoneApp.AndroidServices.SafeZoneAppAlertTileService" + APP;
        Reached.call(tile, type, "onCreate");
        tile.onStartListening();
        Reached.call(tile, type, "onStartListening");
        tile.onClick();
        Reached.call(tile, type, "onClick");
        tile.onStopListening();
        Reached.call(tile, type, "onStopListening");
    }

    @Test
    public void rendererActivatesItsPeerFromEachConstructor() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet().build();
        // The type is the same for all three constructors; only signature and arguments differ.
        String type = RENDERER + PLATFORM;
        // Signatures join the managed parameter types with ':'. Each longer constructor adds one
        // more, ending at Context:IAttributeSet:Int32 for the three-argument form.
        String signature = "Android.Content.Context, Mono.Android";
        AndroidDravaRoWebViewRenderer renderer = new AndroidDravaRoWebViewRenderer(context);
        assertEquals(signature, Reached.peer(renderer, type).signature);
        renderer = new AndroidDravaRoWebViewRenderer(context, attrs);
        signature += ":Android.Util.IAttributeSet, Mono.Android";
        assertEquals(signature, Reached.peer(renderer, type).signature);
        renderer = new AndroidDravaRoWebViewRenderer(context, attrs, 3);
        assertEquals(signature + ":System.Int32, mscorlib", Reached.peer(renderer, type).signature);
        // The arguments arrive in constructor order, with the int 3 boxed as an Integer, which
        // assertArrayEquals compares by equals.
        assertArrayEquals(new Object[] {context, attrs, 3}, Reached.peer(renderer, type).arguments);
        // Exact width 50 and height spec 0, which is unspecified mode; a measured width of 50
        // shows measuring still goes through the Java view base.
        renderer.measure(View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY), 0);
        assertEquals(50, renderer.getMeasuredWidth());
    }

    @Test
    public void webViewClientCallbacksReachItsPeer() {
        WebView web = new WebView(RuntimeEnvironment.getApplication());
        AndroidDravaRoWebViewRenderer_DravaRoWebViewClient client = new AndroidDravaRoWebViewRenderer_DravaRoWebViewClient();
        web.setWebViewClient(client);
        // Makes the shadow web view fire onPageStarted and onPageFinished on the next loadUrl.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        web.loadUrl(URL);
        // Idling the main looper runs any work the load posted, so the callbacks have happened
        // before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // onPageStarted's third argument, the favicon, arrives as null.
        assertArrayEquals(new Object[] {web, URL, null}, Reached.call(client, CLIENT, "onPageStarted"));
        assertArrayEquals(new Object[] {web, URL}, Reached.call(client, CLIENT, "onPageFinished"));

        // Minimal request for a main-frame GET that is neither a redirect nor from a gesture; its
        // headers are null.
        WebResourceRequest request = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(URL); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return null; }
        };
        // An error with the host lookup code, handed straight to the client below without a real
        // load.
        WebResourceError error = new WebResourceError() {
            @Override public int getErrorCode() { return android.webkit.WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "no host"; }
        };
        // Called directly on the client, not through the web view.
        client.onReceivedError(web, request, error);
        assertArrayEquals(new Object[] {web, request, error}, Reached.call(client, CLIENT, "onReceivedError"));
        // false is WebViewClient's default answer, so the client leaves the URL to the web view.
        assertFalse(client.shouldOverrideUrlLoading(web, request));
        assertArrayEquals(new Object[] {web, request}, Reached.call(client, CLIENT, "shouldOverrideUrlLoading"));

        // WebViewClient's own handling of an SSL error cancels the load.
        SslErrorHandler handler = ReflectionHelpers.callConstructor(SslErrorHandler.class);
        // The handler was made by reflection because SslErrorHandler has no public constructor;
        // the SslError itself is passed as null.
        client.onReceivedSslError(web, handler, null);
        assertArrayEquals(new Object[] {web, handler, null}, Reached.call(client, CLIENT, "onReceivedSslError"));
        // The shadow records cancel(), showing that the base WebViewClient handling ran.
        assertTrue(shadowOf(handler).wasCancelCalled());
        // What the base throws reaches the caller through the native call.
        assertThrows(NullPointerException.class, () -> client.onReceivedSslError(web, null, null));
    }

    @Test
    public void gattCallbacksReachTheirPeerWithTheirArguments() {
        // One callback object serves both the connection made below and the direct calls after it.
        AndroidBluetoothPeripheral_ObservableBluetoothGattCallback callback = new AndroidBluetoothPeripheral_ObservableBluetoothGattCallback();
        String type = "DravaRo.Bluetooth.AndroidBluetoothPeripheral+ObservableBluetoothGattCallback" + PLATFORM;
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:AA:BB:CC");
        // connectGatt on the shadow device returns a gatt tied to this callback; false turns off
        // auto-connect.
        BluetoothGatt gatt = device.connectGatt(RuntimeEnvironment.getApplication(), false, callback);
        // The shadow reports the connection by calling onConnectionStateChange with GATT_SUCCESS
        // and new state 2, which is BluetoothProfile.STATE_CONNECTED.
        shadowOf(gatt).notifyConnection("00:11:22:AA:BB:CC");
        assertArrayEquals(new Object[] {gatt, BluetoothGatt.GATT_SUCCESS, 2}, Reached.call(callback, type, "onConnectionStateChange"));

        // Random UUIDs with zero properties and permissions; the checks compare only object
        // identity.
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(UUID.randomUUID(), 0, 0);
        BluetoothGattDescriptor descriptor = new BluetoothGattDescriptor(UUID.randomUUID(), 0);
        // Each direct call uses a distinct status from 1 to 5, so a value that leaked into another
        // callback's check would fail it.
        callback.onServicesDiscovered(gatt, 1);
        assertArrayEquals(new Object[] {gatt, 1}, Reached.call(callback, type, "onServicesDiscovered"));
        callback.onCharacteristicRead(gatt, characteristic, 2);
        assertArrayEquals(new Object[] {gatt, characteristic, 2}, Reached.call(callback, type, "onCharacteristicRead"));
        callback.onCharacteristicWrite(gatt, characteristic, 3);
        assertArrayEquals(new Object[] {gatt, characteristic, 3}, Reached.call(callback, type, "onCharacteristicWrite"));
        callback.onCharacteristicChanged(gatt, characteristic);
        assertArrayEquals(new Object[] {gatt, characteristic}, Reached.call(callback, type, "onCharacteristicChanged"));
        callback.onDescriptorWrite(gatt, descriptor, 4);
        assertArrayEquals(new Object[] {gatt, descriptor, 4}, Reached.call(callback, type, "onDescriptorWrite"));
        // An RSSI of -60 checks that a negative int reaches the peer unchanged, ahead of status 5.
        callback.onReadRemoteRssi(gatt, -60, 5);
        assertArrayEquals(new Object[] {gatt, -60, 5}, Reached.call(callback, type, "onReadRemoteRssi"));
    }

    @Test
    public void handlerThreadReachesItsPeerWhenItsLooperIsPrepared() throws InterruptedException {
        String type = "DravaRo.OS.HandlerThreadEx" + PLATFORM;
        // With the name-only constructor, the activation arguments are just the name.
        HandlerThreadEx named = new HandlerThreadEx("alerts");
        assertArrayEquals(new Object[] {"alerts"}, Reached.peer(named, type).arguments);
        HandlerThreadEx prioritized = new HandlerThreadEx("beacons", Process.THREAD_PRIORITY_BACKGROUND);
        // Two parameters give two managed types joined by ':'.
        assertEquals("System.String, mscorlib:System.Int32, mscorlib", Reached.peer(prioritized, type).signature);
        assertArrayEquals(new Object[] {"beacons", Process.THREAD_PRIORITY_BACKGROUND}, Reached.peer(prioritized, type).arguments);

        // start() runs the thread, which prepares its looper and calls onLooperPrepared before it
        // starts looping.
        prioritized.start();
        CountDownLatch looping = new CountDownLatch(1);
        Thread[] ranOn = new Thread[1];
        // getLooper() waits until the looper is prepared. The posted task then records which
        // thread ran it and releases the latch.
        new Handler(prioritized.getLooper()).post(() -> {
            ranOn[0] = Thread.currentThread();
            looping.countDown();
        });
        // Waits at most 10 seconds. Once a task has run from the queue, onLooperPrepared has
        // already happened.
        assertTrue(looping.await(10, TimeUnit.SECONDS));
        Reached.call(prioritized, type, "onLooperPrepared");
        // The task ran on the HandlerThreadEx itself, not on the test thread.
        assertSame(prioritized, ranOn[0]);
        assertNotNull(prioritized.getLooper());
        // quitSafely ends the loop once pending messages are done, so the thread does not outlive
        // the test.
        prioritized.quitSafely();
    }

    @Test
    public void wrappersKeepReferencesUntilCleared() throws ReflectiveOperationException {
        // Each named class is built by reflection through a public no-arg constructor; a missing
        // class or constructor fails the test with that exception.
        String[] wrappers = {"com.dravaro.safezoneapp.SplashActivity", "com.dravaro.safezoneapp.KioskActivity",
            "com.dravaro.safezoneapp.alerttileservice", "welnevel.CheckInActivity", "welnevel.NotificationActivity",
            "welnevel.UrlActivity", "valnetia.SelectRegionActivity", "valnetia.SelectRegionAdapter", "valnetia.SelectRegionHolder",
            "cyrora.HistoricalNotificationsActivity", "cyrora.HistoricalNotificationsAdapter", "cyrora.HistoricalNotificationsRow",
            "cyrora.HistoricalNotificationsHeaderViewHolder", "cyrora.HistoricalNotificationsRowViewHolder",
            "privavel.SafeZoneAppPromptEulaActivity", "privavel.SafeZoneAppViewEulaActivity",
            "weldevel.SafeZoneAppPrivacyPolicyActivity", "lanrovio.BusesActivity", "renroren.DiagnosticsActivity",
            "ralririx.VerifyEmailActivity", "dalrotia.CheckInNotAvailableDialogActivity", "dalrotia.CheckInTimeoutDialogActivity",
            "dalrotia.CheckedInDialogActivity", "dalrotia.CheckedOutDialogActivity", "dalrotia.CountDownFormatter",
            "brinero.AndroidDravaRoWebViewRenderer_DravaRoWebViewClient",
            "calvetro.AndroidBluetoothPeripheral_ObservableBluetoothGattCallback",
            "mono.com.polestar.naosdk.api.external.NAOErrorListenerImplementor",
            "mono.com.polestar.naosdk.api.external.NAOSensorsListenerImplementor",
            "mono.com.polestar.naosdk.api.external.NAOSyncListenerImplementor",
            "mono.com.polestar.naosdk.api.external.NAOWakeUpRegistrationListenerImplementor",
            "mono.com.valrorio.meridian.maps.MapCallout_MapCalloutListenerImplementor",
            "mono.com.valrorio.meridian.maps.MapControls_MapControlsListenerImplementor",
            "mono.com.valrorio.meridian.maps.MapView_MapClickEventListenerImplementor",
            "mono.com.valrorio.meridian.maps.MapView_MapEventListenerImplementor",
            "mono.com.valrorio.meridian.maps.Transaction_ListenerImplementor",
            "mono.com.valrorio.meridian.maps.directions.DirectionsControl_DirectionsControlListenerImplementor",
            "mono.com.valrorio.meridian.maps.directions.Directions_DirectionsRequestListenerImplementor",
            "mono.com.valrorio.meridian.maps.levelpicker.LevelPickerControl_ListenerImplementor",
            "mono.com.valrorio.meridian.requests.MeridianRequest_ErrorListenerImplementor",
            "mono.com.valrorio.meridian.requests.MeridianRequest_PageListenerImplementor"};
        List<IGCUserPeer> peers = new ArrayList<>();
        for (String name : wrappers) {
            // The cast fails for any class that does not implement IGCUserPeer.
            peers.add((IGCUserPeer) Class.forName(name).getConstructor().newInstance());
        }
        // The manifest's Application is a peer as well.
        peers.add((IGCUserPeer) RuntimeEnvironment.getApplication());
        // These three need constructor arguments, so they are built directly.
        peers.add(new HandlerThreadEx("refs"));
        peers.add(new AndroidDravaRoWebViewRenderer(RuntimeEnvironment.getApplication()));
        peers.add(new ArcView(RuntimeEnvironment.getApplication()));
        // The same object is added twice to show that duplicates are kept, not merged.
        Object kept = new Object();
        for (IGCUserPeer peer : peers) {
            // Clearing first drops anything construction may have added. When refList was never
            // made, the clear must do nothing.
            peer.monodroidClearReferences();
            peer.monodroidAddReference(kept);
            peer.monodroidAddReference(kept);
            // refList is private, so it is read by reflection; this returns the list instance
            // itself.
            List<?> references = ReflectionHelpers.getField(peer, "refList");
            // The message is the class name, so a failure says which wrapper broke.
            assertEquals(peer.getClass().getName(), Arrays.asList(kept, kept), references);
            peer.monodroidClearReferences();
            // Clearing empties the same list rather than replacing it, so the instance read above
            // is now empty.
            assertTrue(references.isEmpty());
        }
    }
}
