/*
 * Plain holder of twelve package-visible string fields, each null until a caller in this package
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.xiet;

class DeviceProfile {
    String alias;
    String kind;
    String owner;

    String ticket;
    String version;

    String deviceName;

    String pathPrefix;
    String iconPath;
    String label;
    String state;
    String extraCode;
    String routeKey;
}
