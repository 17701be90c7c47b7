// Stand-in for the Polestar NAO SDK (indoor positioning with beacons), which no registry here serves:
// the listener of the sensors that a service needs switched on.
package com.polestar.naosdk.api.external;

public interface NAOSensorsListener {
    void requiresBLEOn();

    void requiresCompassCalibration();

    void requiresLocationOn();

    void requiresWifiOn();
}
