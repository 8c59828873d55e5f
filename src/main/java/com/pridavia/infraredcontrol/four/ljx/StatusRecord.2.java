/*
 * Holds three package-visible strings; a static method returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.ljx;

class StatusRecord {
    String mask;
    String zone;
    String flag;

    public static int fixedFlags() {
        return 1301325456;
    }
}
