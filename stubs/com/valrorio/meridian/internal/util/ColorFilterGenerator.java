// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// colour-matrix adjustments, each applied after what the matrix already does.
package com.valrorio.meridian.internal.util;

import android.graphics.ColorMatrix;

public final class ColorFilterGenerator {
    // Luminance weights of red, green and blue.
    private static final float LUM_R = 0.213f;
    private static final float LUM_G = 0.715f;
    private static final float LUM_B = 0.072f;

    private ColorFilterGenerator() {
    }

    /** Rotates hues by the given degrees, keeping luminance. */
    public static void adjustHue(ColorMatrix cm, float degrees) {
        double radians = Math.toRadians(degrees);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        cm.postConcat(new ColorMatrix(new float[] {
                LUM_R + cos * (1 - LUM_R) - sin * LUM_R, LUM_G - cos * LUM_G - sin * LUM_G, LUM_B - cos * LUM_B + sin * (1 - LUM_B), 0, 0,
                LUM_R - cos * LUM_R + sin * 0.143f, LUM_G + cos * (1 - LUM_G) + sin * 0.140f, LUM_B - cos * LUM_B - sin * 0.283f, 0, 0,
                LUM_R - cos * LUM_R - sin * (1 - LUM_R), LUM_G - cos * LUM_G + sin * LUM_G, LUM_B + cos * (1 - LUM_B) + sin * LUM_B, 0, 0,
                0, 0, 0, 1, 0}));
    }

    /** Adds the given amount (of 255) to red, green and blue. */
    public static void adjustBrightness(ColorMatrix cm, float amount) {
        cm.postConcat(new ColorMatrix(new float[] {
                1, 0, 0, 0, amount,
                0, 1, 0, 0, amount,
                0, 0, 1, 0, amount,
                0, 0, 0, 1, 0}));
    }
}
