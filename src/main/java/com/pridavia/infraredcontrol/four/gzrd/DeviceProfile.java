/*
 * Five device strings with no getters; getRequestCode returns a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class DeviceProfile {

    String brandName;
    String modelName;
    String serialNumber;
    String firmware;
    String productKey;

    public static int getRequestCode() {
        return -1614744350;
    }
}
