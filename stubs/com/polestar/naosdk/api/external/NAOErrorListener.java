// Stand-in for the Polestar NAO SDK (indoor positioning with beacons), which no registry here serves:
// the listener of an SDK error.
package com.polestar.naosdk.api.external;

public interface NAOErrorListener {
    void onError(NAOERRORCODE errorCode, String message);
}
