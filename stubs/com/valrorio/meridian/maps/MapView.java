// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// the map view, with its listeners (a true result consumes the click).
package com.valrorio.meridian.maps;

public class MapView {
    public interface MapClickEventListener {
        boolean onLocationButtonClick();

        boolean onLongPress();

        boolean onMapClick();

        boolean onOverviewButtonClick();
    }

    public interface MapEventListener {
        void onLocationUpdated(com.valrorio.meridian.location.MeridianLocation location);

        void onMapLoadFail(Throwable error);

        void onMapLoadFinish();

        void onMapLoadStart();

        void onMapRenderFinish();

        void onMapTransformChange(android.graphics.Matrix transform);

        void onOrientationUpdated(com.valrorio.meridian.location.MeridianOrientation orientation);

        void onPlacemarksLoadFinish();
    }
}
