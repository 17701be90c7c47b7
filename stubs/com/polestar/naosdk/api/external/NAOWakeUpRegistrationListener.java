// Stand-in for the Polestar NAO SDK (indoor positioning with beacons), which no registry here serves:
// the listener of the wake-up registration's status.
package com.polestar.naosdk.api.external;

public interface NAOWakeUpRegistrationListener {
    void onStatusChanged(TNAOWAKEUP_REGISTER_STATUS status, String message);
}
