// Stand-in for the Polestar NAO SDK (indoor positioning with beacons), which no registry here serves:
// the beacon reporting service's listener, which the handle takes (no beacons exist here).
package com.polestar.naosdk.api.external;

public interface NAOBeaconReportingListener {
}
