// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// one step of a route.
package com.valrorio.meridian.maps.directions;

public class RouteStep {
}
