/*
 * Holds eight string fields that have no accessors. The two static methods each return a constant
 * literal, so callers don't need an instance.
 */
package com.pridavia.infraredcontrol.four.mhu;

class StringTable {

    String target;
    String legend;
    String sceneName;
    String footer;
    String greeting;
    String excerpt;
    String rubric;
    String snapshot;
    public static String getTokenA() {
        return "eDyeYVthdLhouY1RCuUeaSTQhb4bwyAKPoxbzrwfeyZPGb";
    }
    public static String getTokenB() {
        return "DjHCUFCFWf4AcJ8CE1krBGLU5sL3p42gQGVOP5wgLS76Z1Braxce0CeWrBt";
    }
}
