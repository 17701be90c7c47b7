/*
 * Abstract contract for a wrapped SDK service handle: start reports whether it started, stop ends
 * it, and power mode and data sync use the SDK's own types.
 */
package com.dravaro.naosdkwrapper;

import com.polestar.naosdk.api.external.NAOSyncListener;
import com.polestar.naosdk.api.external.TPOWERMODE;

/**
 * The form that every wrapped NAO SDK handle takes.
 */
public abstract class NAOServiceHandle {
  public abstract String getApiKey();

  public abstract TPOWERMODE getPowerMode();

  public abstract boolean start();

  public abstract void stop();

  public abstract void setPowerMode(TPOWERMODE powerMode);

  public abstract void synchronizeData(NAOSyncListener listener);
}
