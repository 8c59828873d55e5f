/*
 * Holds three strings, with a getter for level and two static methods returning fixed int
 * constants.
 */
package com.pridavia.infraredcontrol.four.screen;

class RemoteLevel {
    String mode;
    String name;
    String level;

    public static int codeGamma() { return -690280357; }
    public static int codeDelta() { return 851250464; }

    public String getLevel() { return level; }
}
