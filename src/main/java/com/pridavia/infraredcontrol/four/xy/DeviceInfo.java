/*
 * Groups fourteen nullable string fields, three exposed through getters, with two static methods
 * that each return a fixed integer.
 */
package com.pridavia.infraredcontrol.four.xy;

class DeviceInfo {

    String category = null;
    String summary = null;
    String firstText = null;
    String secondText = null;
    String label = null;
    String thirdText = null;
    String fourthText = null;
    String fifthText = null;
    String sixthText = null;
    String seventhText = null;
    String eighthText = null;
    String ninthText = null;
    String tenthText = null;
    String eleventhText = null;

    /**
     * Both static codes are constants, so callers read them without creating an instance.
     */
    public static int getBuildNumber() {
        return 1087532504;
    }


    public static int getBuildCode() {
        return 2010655852;
    }

    /**
     * Each getter returns the field as stored, which is null until package code assigns it.
     */
    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }
}
