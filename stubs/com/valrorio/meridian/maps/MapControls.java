// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// the map's controls, with their listener.
package com.valrorio.meridian.maps;

public class MapControls {
    public interface MapControlsListener {
        void onAccessibilityButtonClick();

        void onCalloutClick();

        void onDirectionsButtonClick();

        void onEndButtonClick();

        void onLocationButtonClick();

        void onMapChange(MapInfo mapInfo);

        void onOverviewMapButtonClick();

        void onRouteOverviewButtonClick();

        void onRouteResumeButtonClick();

        void onRouteStepChange(com.valrorio.meridian.maps.directions.RouteStep step);
    }
}
