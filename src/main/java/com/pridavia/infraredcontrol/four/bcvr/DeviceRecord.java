/*
 * Ten package-visible string fields and no methods, so every field stays null until other code
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class DeviceRecord {
    String vendorName;
    String notesText;
    String pendingStatus;
    String jobTitle;
    String deviceName;
    String mainUrl;
    String endpoint;
    String eventType;
    String colorCode;
    String summary;
}
