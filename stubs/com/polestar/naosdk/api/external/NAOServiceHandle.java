// Stand-in for the Polestar NAO SDK (indoor positioning with beacons), which no registry here serves:
// what every service handle does here: it keeps the API key and the power mode it is given, starts
// and stops, and synchronizes. No beacons or cloud exist here, so a service starts and synchronizes
// with an API key.
package com.polestar.naosdk.api.external;

public abstract class NAOServiceHandle {
    private final String apiKey;
    private TPOWERMODE powerMode;
    private boolean started;

    NAOServiceHandle(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public TPOWERMODE getPowerMode() {
        return powerMode;
    }

    public void setPowerMode(TPOWERMODE powerMode) {
        this.powerMode = powerMode;
    }

    /** Whether this call started the service: not without an API key, nor when it already runs. */
    public boolean start() {
        if (started || !hasApiKey()) {
            return false;
        }
        started = true;
        return true;
    }

    public void stop() {
        started = false;
    }

    public void synchronizeData(NAOSyncListener listener) {
        if (!hasApiKey()) {
            listener.onSynchronizationFailure(NAOERRORCODE.INVALID_API_KEY, "No API key");
        } else {
            listener.onSynchronizationSuccess();
        }
    }

    private boolean hasApiKey() {
        return apiKey != null && !apiKey.isEmpty();
    }
}
