// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// a map's description.
package com.valrorio.meridian.maps;

public class MapInfo {
}
