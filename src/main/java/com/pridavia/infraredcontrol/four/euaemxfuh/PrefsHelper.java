/*
 * Holds eighteen string fields describing a preference, with getters for its name and value, plus
 * a static method that returns a fixed negative integer.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class PrefsHelper {

    String prefName;
    String prefValue;
    String extraOne;
    String extraTwo;
    String extraThree;
    String extraFour;
    String extraFive;
    String extraSix;
    String extraSeven;
    String extraEight;
    String prefLabel;
    String prefNote;
    String prefText;
    String prefFlag;
    String prefScope;
    String prefBlob;
    String prefOwner;
    String prefExtra;

    public static int getDefaultCode() { return -2125093779; }
    /**
     * Both getters return their fields exactly as assigned, and null when the field was never set.
     */
    public String getPrefName() { return prefName; }
    public String getPrefValue() { return prefValue; }
}
