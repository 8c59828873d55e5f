/*
 * Groups thirteen package-private strings with no methods; counts such as rowCount, columnCount
 * and pageIndex are held as text, not numbers.
 */
package com.pridavia.infraredcontrol.four.screens;

class DeviceProfile {

    String displayName;
    String hardwareRev;
    String rowCount;
    String columnCount;
    String profileId;
    String pageIndex;
    String paletteName;
    String colorScheme;
    String statusFlag;
    String pairingCode;
    String batteryLevel;
    String buttonSet;
    String groupId;
}
