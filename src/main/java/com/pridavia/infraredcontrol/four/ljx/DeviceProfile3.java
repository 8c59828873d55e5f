/*
 * Bare holder of device strings, all package-visible with no accessors, plus a static method that
 * returns one fixed string without needing an instance.
 */
package com.pridavia.infraredcontrol.four.ljx;

class DeviceProfile3 {

    String deviceCode;
    String modelNumber;
    String vendorCode;

    public static String getDefaultProfileKey() { return "Evd2GCK2R0bJYN23rGc9rsaCuRn6t1ZvHEbQSs44AOk5W2xqdUpbu9zOOv2SuLtZaKwScr6HgFvP9s8ZnbKsE1crTCgr2ou"; }

    String ownerName;
    String serialNumber;
    String hardwareRevision;
    String firmwareTag;
    String productLine;

    String assetTag;
}
