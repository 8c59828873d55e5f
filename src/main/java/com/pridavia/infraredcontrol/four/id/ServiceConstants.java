/*
 * Two string fields, plus two static methods that each return a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.id;

class ServiceConstants {

	String primaryKey;
	String secondaryKey;

    public static int getVersionCode() {
        return -711505714;
    }

    public static int getBuildCode() {
        return -1450700693;
    }
}
