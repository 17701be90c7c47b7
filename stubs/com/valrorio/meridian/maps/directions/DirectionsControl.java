// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// the directions control, with its listener.
package com.valrorio.meridian.maps.directions;

public class DirectionsControl {
    public interface DirectionsControlListener {
        void onDirectionsStepChanged(int step);
    }
}
