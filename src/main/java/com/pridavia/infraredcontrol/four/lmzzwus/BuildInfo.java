/*
 * Holds three build-description strings, and getReleaseCode returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class BuildInfo {
    String version;
    String buildNumber;
    String flavor;
    
    public static int getReleaseCode() {
        return 421279617;
    }
}
