// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// the answer to a directions request.
package com.valrorio.meridian.maps.directions;

public class DirectionsResponse {
}
