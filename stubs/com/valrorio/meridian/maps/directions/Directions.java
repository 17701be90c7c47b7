// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// a directions request, with its listener.
package com.valrorio.meridian.maps.directions;

public class Directions {
    public interface DirectionsRequestListener {
        void onDirectionsRequestCanceled();

        void onDirectionsRequestComplete(DirectionsResponse response);

        void onDirectionsRequestError(Throwable error);

        void onDirectionsRequestStart();
    }
}
