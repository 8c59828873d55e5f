/*
 * Holds six string fields and a static getVersionCode that always returns the same fixed number.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class RemoteConfigNumbers {
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;

    public static int getVersionCode() {
        return 419897015;
    }
}
