/*
 * Package-private record of thirteen string fields with getters for current, primary and
 * secondary, plus two static methods that each return a fixed int.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ValueRecord {

    String primary;

    String secondary;

    String fallback;
    String current;

    String previous;

    /**
     * minimum, maximum, average and total are strings, so comparing or summing them needs parsing
     * first.
     */
    String minimum;

    String maximum;

    String average;

    String total;

    String unit;

    String format;

    String scale;

    String offset;

    public static int fixedValue() {
        return 995951568;
    }

    public static int alternateValue() {
        return 1006075831;
    }

    /**
     * Returns the stored value as is; nothing here falls back to fallback or previous when it is
     * null.
     */
    public String getCurrent() {
        return current;
    }

    public String getPrimary() {
        return primary;
    }

    public String getSecondary() {
        return secondary;
    }
}
