// Stand-in for the Polestar NAO SDK (indoor positioning with beacons), which no registry here serves:
// the beacon reporting service's handle.
package com.polestar.naosdk.api.external;

import android.content.Context;

public class NAOBeaconReportingHandle extends NAOServiceHandle {
    public NAOBeaconReportingHandle(Context context, Class<?> clazz, String apiKey, NAOBeaconReportingListener listener, NAOSensorsListener sensorsListener) {
        super(apiKey);
    }
}
