/*
 * Carries nine package-visible string fields, all starting null, and two static methods that
 * return fixed integers regardless of any instance.
 */
package com.pridavia.infraredcontrol.four.xy;

class OffsetInfo {

    String firstText = null;
    String fourthText = null;
    String fifthText = null;
    String ninthText = null;

    String eighthText = null;
    String secondText = null;
    String sixthText = null;
    String seventhText = null;
    String thirdText = null;

    public static int getOffsetCode() {
        return -661902279;
    }

    public static int getMaskCode() {
        return -613128430;
    }
}
