// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// string helpers.
package com.valrorio.meridian.util;

public final class Strings {
    private Strings() {
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
