// Stand-in for the Polestar NAO SDK (indoor positioning with beacons), which no registry here serves:
// the error codes.
package com.polestar.naosdk.api.external;

public enum NAOERRORCODE {
    GENERIC_ERROR,
    INVALID_API_KEY
}
