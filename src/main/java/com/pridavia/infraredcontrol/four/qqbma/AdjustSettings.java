/*
 * Holds two string fields and a fixed integer code, read back through one instance getter and one
 * static getter.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class AdjustSettings {
    String adjustUnit;
    String slideDuration;
    private static final int adjustCode = 136654929;

    public String getAdjustUnit() {
        return adjustUnit;
    }

    public static int getAdjustCode() {
        return adjustCode;
    }
}
