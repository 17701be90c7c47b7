// Stand-in for the Polestar NAO SDK (indoor positioning with beacons), which no registry here serves:
// the wake-up registration's statuses.
package com.polestar.naosdk.api.external;

public enum TNAOWAKEUP_REGISTER_STATUS {
    REGISTERED,
    UNREGISTERED
}
