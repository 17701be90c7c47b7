// Stand-in for the Polestar NAO SDK (indoor positioning with beacons), which no registry here serves:
// the power modes a service runs in.
package com.polestar.naosdk.api.external;

public enum TPOWERMODE {
    LOW,
    HIGH
}
