/*
 * Holds two string fields and two static methods that each return a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.zne;

class DeviceInfo {

    String model;
    String firmware;

    public static int getBrandCode() {
        return 1415425558;
    }

    public static int getProductCode() {
        return -1570563185;
    }


}
