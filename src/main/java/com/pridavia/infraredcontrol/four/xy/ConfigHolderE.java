/*
 * Holds eight string fields, exposes level through a getter, and returns a fixed int from a static
 * method.
 */
package com.pridavia.infraredcontrol.four.xy;

class ConfigHolderE {

    String zeta;
    String eta;
    String theta;
    String level;
    String epsilon;
    String alpha;
    String beta;
    String gamma;


    public String getLevel() {
        return level;
    }


    public static int getCodeE() {
        return -1311369012;
    }
}
