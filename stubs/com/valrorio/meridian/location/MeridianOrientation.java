// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// an orientation on a map.
package com.valrorio.meridian.location;

public class MeridianOrientation {
}
