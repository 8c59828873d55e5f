/*
 * Holds two package-visible string fields and a fixed string constant returned by a static getter.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class KeyHolder {
    String modeLabel;
    String bitMask;
    private static final String opaqueValue = "mY1nhb6hyEIdNQUsGCUzWZNayRSb3ANgZSTzyUecNwIf31KO5mtSdbL3zdSFhDPep93uu4Au1NuF";

    public static String getOpaqueValue() {
        return opaqueValue;
    }
}
