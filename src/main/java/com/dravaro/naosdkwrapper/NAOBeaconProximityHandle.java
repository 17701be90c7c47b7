/*
 * Puts the SDK's beacon proximity handle behind the NAOServiceHandle type. The constructor builds
 * one SDK handle from the given context, class, API key and two listeners, and each overridden
 * method passes its call and argument straight to that handle and returns its result unchanged.
 */
package com.dravaro.naosdkwrapper;

import android.content.Context;

import com.polestar.naosdk.api.external.NAOBeaconProximityListener;
import com.polestar.naosdk.api.external.NAOSensorsListener;
import com.polestar.naosdk.api.external.NAOSyncListener;
import com.polestar.naosdk.api.external.TPOWERMODE;

public final class NAOBeaconProximityHandle extends NAOServiceHandle {
  @Override
  public String getApiKey() {
    return this._impl.getApiKey();
  }

  @Override
  public TPOWERMODE getPowerMode() {
    return this._impl.getPowerMode();
  }

  @Override
  public boolean start() {
    return this._impl.start();
  }

  @Override
  public void stop() {
    this._impl.stop();
  }

  @Override
  public void setPowerMode(TPOWERMODE powerMode) {
    this._impl.setPowerMode(powerMode);
  }

  @Override
  public void synchronizeData(NAOSyncListener listener) {
    this._impl.synchronizeData(listener);
  }

  public NAOBeaconProximityHandle(Context context, Class<?> clazz, String appApiKey, NAOBeaconProximityListener beaconProximityListener, NAOSensorsListener dataListener) {
    this._impl = new com.polestar.naosdk.api.external.NAOBeaconProximityHandle(context, clazz, appApiKey, beaconProximityListener, dataListener);
  }

  /**
   * Assigned only in the constructor and never replaced, so start, stop, power mode and sync state
   * all live in this one SDK object rather than in the wrapper.
   */
  private final com.polestar.naosdk.api.external.NAOBeaconProximityHandle _impl;
}
