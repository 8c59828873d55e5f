/*
 * Plain holder of four string fields plus a static method that returns one fixed integer.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteConfigA {
    String nameA;
    String nameB;
    String nameC;
    String nameD;

    public static int getBuildCode() {
        return 848362935;
    }
}
