// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// a map callout, with its listener.
package com.valrorio.meridian.maps;

public class MapCallout {
    public interface MapCalloutListener {
        void onCalloutClicked();
    }
}
