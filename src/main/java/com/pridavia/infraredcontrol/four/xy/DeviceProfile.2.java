/*
 * Holder of eight package-visible String fields that start null; getDeviceName returns deviceName
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.xy;

class DeviceProfile {
     String bundleKey;
     String deviceName;
     String formatTag;
     String groupMode;
     String timeOffset;
     String vendorKey;
     String yearValue;
     String zoneId;
    public String getDeviceName() {
        return deviceName;
    }
}
