// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// the level picker, with its listener.
package com.valrorio.meridian.maps.levelpicker;

import com.valrorio.meridian.maps.MapInfo;

public class LevelPickerControl {
    public interface Listener {
        void onLevelSelected(MapInfo mapInfo);

        void onLevelsLoaded();
    }
}
