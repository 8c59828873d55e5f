/*
 * Carries a name and status, and exposes the name plus a fixed default label through a static
 * getter.
 */
package com.pridavia.infraredcontrol.four.xy;

class AdConfig {

    String name;
    String status;

    public String getName() {
        return name;
    }

    public static String getDefaultLabel() {
        return "RSM90kW1szua4PFaeBDSLUUnmtmAOZOBs0ZGhKbQmLTRJS";
    }
}
