// Stand-in for the Polestar NAO SDK (indoor positioning with beacons), which no registry here serves:
// the listener of a data synchronization's outcome.
package com.polestar.naosdk.api.external;

public interface NAOSyncListener {
    void onSynchronizationFailure(NAOERRORCODE errorCode, String message);

    void onSynchronizationSuccess();
}
