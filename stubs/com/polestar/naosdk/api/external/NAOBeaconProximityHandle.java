// Stand-in for the Polestar NAO SDK (indoor positioning with beacons), which no registry here serves:
// the beacon proximity service's handle.
package com.polestar.naosdk.api.external;

import android.content.Context;

public class NAOBeaconProximityHandle extends NAOServiceHandle {
    public NAOBeaconProximityHandle(Context context, Class<?> clazz, String apiKey, NAOBeaconProximityListener listener, NAOSensorsListener sensorsListener) {
        super(apiKey);
    }
}
