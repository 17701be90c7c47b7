/*
 * These tests check the NAO listener implementors and the beacon service handles from the wrapper
 * package. Each listener callback is called directly, then found with its arguments among its .NET
 * peer's records. Both handle kinds are driven through their common base type: each keeps its API
 * key and power mode, refuses a second start while running, starts again after stop, and reports
 * synchronization through a sync listener whose peer records the outcome. A handle built with an
 * empty key cannot start, and its sync reports an invalid API key.
 */
package com.dravaro.safezoneapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dravaro.naosdkwrapper.NAOBeaconProximityHandle;
import com.dravaro.naosdkwrapper.NAOBeaconReportingHandle;
import com.dravaro.naosdkwrapper.NAOServiceHandle;
import com.polestar.naosdk.api.external.NAOBeaconProximityListener;
import com.polestar.naosdk.api.external.NAOBeaconReportingListener;
import com.polestar.naosdk.api.external.NAOERRORCODE;
import com.polestar.naosdk.api.external.TNAOWAKEUP_REGISTER_STATUS;
import com.polestar.naosdk.api.external.TPOWERMODE;
import mono.com.polestar.naosdk.api.external.NAOErrorListenerImplementor;
import mono.com.polestar.naosdk.api.external.NAOSensorsListenerImplementor;
import mono.com.polestar.naosdk.api.external.NAOSyncListenerImplementor;
import mono.com.polestar.naosdk.api.external.NAOWakeUpRegistrationListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The NAO listeners, and the beacon handles over the NAO SDK's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NaoTest {
    /**
     * Builds an implementor type name by putting "I" before the listener name and "Implementor"
     * after it, followed by the assembly suffix.
     */
    private static String type(String listener) {
        return "Polestar.Nao.I" + listener + "Implementor, Polestar.Nao";
    }

    @Test
    public void listenersReachTheirPeers() {
        NAOErrorListenerImplementor errors = new NAOErrorListenerImplementor();
        errors.onError(NAOERRORCODE.GENERIC_ERROR, "lost");
        assertArrayEquals(new Object[] {NAOERRORCODE.GENERIC_ERROR, "lost"}, Reached.call(errors, type("NAOErrorListener"), "onError"));

        NAOSensorsListenerImplementor sensors = new NAOSensorsListenerImplementor();
        sensors.requiresBLEOn();
        sensors.requiresCompassCalibration();
        sensors.requiresLocationOn();
        sensors.requiresWifiOn();
        for (String method : new String[] {"requiresBLEOn", "requiresCompassCalibration", "requiresLocationOn", "requiresWifiOn"}) {
            Reached.call(sensors, type("NAOSensorsListener"), method);
        }

        NAOSyncListenerImplementor sync = new NAOSyncListenerImplementor();
        sync.onSynchronizationSuccess();
        Reached.call(sync, type("NAOSyncListener"), "onSynchronizationSuccess");
        // Null code and message are accepted and recorded as two null arguments.
        sync.onSynchronizationFailure(null, null);
        assertArrayEquals(new Object[] {null, null}, Reached.call(sync, type("NAOSyncListener"), "onSynchronizationFailure"));

        NAOWakeUpRegistrationListenerImplementor wakeUp = new NAOWakeUpRegistrationListenerImplementor();
        wakeUp.onStatusChanged(TNAOWAKEUP_REGISTER_STATUS.REGISTERED, "ok");
        assertArrayEquals(new Object[] {TNAOWAKEUP_REGISTER_STATUS.REGISTERED, "ok"},
                Reached.call(wakeUp, type("NAOWakeUpRegistrationListener"), "onStatusChanged"));
    }

    @Test
    public void beaconHandlesForwardToTheSdkAndReturnItsResults() {
        Context context = RuntimeEnvironment.getApplication();
        NAOSensorsListenerImplementor sensors = new NAOSensorsListenerImplementor();
        // Both handle kinds share one key and the same sensors listener, so a single loop can
        // check the behaviour they have in common.
        NAOServiceHandle[] handles = {
            new NAOBeaconProximityHandle(context, SplashActivity.class, "key-1", new NAOBeaconProximityListener() { }, sensors),
            new NAOBeaconReportingHandle(context, SplashActivity.class, "key-1", new NAOBeaconReportingListener() { }, sensors),
        };
        for (NAOServiceHandle handle : handles) {
            assertEquals("key-1", handle.getApiKey());
            handle.setPowerMode(TPOWERMODE.HIGH);
            assertEquals(TPOWERMODE.HIGH, handle.getPowerMode());
            assertTrue(handle.start());
            // While a handle is running, a second start returns false; only after stop does start
            // succeed again.
            assertFalse("already running", handle.start());
            handle.stop();
            assertTrue(handle.start());
            NAOSyncListenerImplementor sync = new NAOSyncListenerImplementor();
            // Each handle reports through a fresh sync listener, so the success found afterwards
            // can only come from this handle.
            handle.synchronizeData(sync);
            Reached.call(sync, type("NAOSyncListener"), "onSynchronizationSuccess");
        }

        // An empty key with a null listener: start fails, and synchronizing reports failure with
        // INVALID_API_KEY as its first argument.
        NAOBeaconReportingHandle keyless = new NAOBeaconReportingHandle(context, SplashActivity.class, "", null, sensors);
        assertFalse(keyless.start());
        NAOSyncListenerImplementor sync = new NAOSyncListenerImplementor();
        keyless.synchronizeData(sync);
        assertEquals(NAOERRORCODE.INVALID_API_KEY, Reached.call(sync, type("NAOSyncListener"), "onSynchronizationFailure")[0]);
    }
}
