// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// the font of the SDK's text, here the system's default.
package com.valrorio.meridian.internal.util;

import android.content.Context;
import android.graphics.Typeface;

public final class FontUtil {
    private FontUtil() {
    }

    public static Typeface getFont(Context context) {
        return Typeface.DEFAULT;
    }
}
