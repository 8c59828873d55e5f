/*
 * Holds thirteen profile strings, counts and levels included, all kept as text; only the display
 * name is exposed, through a getter.
 */
package com.pridavia.infraredcontrol.four.ejca;

class DeviceProfile {

    String groupId;
    String colorScheme;
    String rowCount;
    String columnCount;
    String pairingCode;
    String hardwareRev;
    String pageIndex;
    String buttonSet;
    String displayName;
    String paletteName;
    String statusFlag;
    String batteryLevel;
    String profileId;

    public String getDisplayName() {
        return displayName;
    }
}
