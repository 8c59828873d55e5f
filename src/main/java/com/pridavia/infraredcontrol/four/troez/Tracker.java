/*
 * Holds fourteen package-access string fields with getters for three of them, and each getter
 * returns null until its field is set.
 */
package com.pridavia.infraredcontrol.four.troez;

class Tracker {
    String firstItem;
    String secondItem;
    String thirdItem;
    String fourthItem;
    String fifthItem;
    String sixthItem;
    String seventhItem;
    String eighthItem;
    String ninthItem;
    String tenthItem;
    String eleventhItem;
    String twelfthItem;
    String thirteenthItem;
    String fourteenthItem;

    public String getNinthItem() {
        return ninthItem;
    }

    public String getThirteenthItem() {
        return thirteenthItem;
    }

    /**
     * Static and stateless, so it returns the same constant on every call, independent of any
     * Tracker instance's fields.
     */
    public static int lookupCode() {
        return -1265226903;
    }

    public String getSixthItem() {
        return sixthItem;
    }
}
