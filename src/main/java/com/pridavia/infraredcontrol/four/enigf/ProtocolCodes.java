/*
 * Four string fields left null until assigned, and a static method that returns one fixed integer.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ProtocolCodes {
    String startCode;
    String endCode;
    String commandPrefix;
    String commandSuffix;



    public static int getChecksum() {
        return -551550277;
    }

}
