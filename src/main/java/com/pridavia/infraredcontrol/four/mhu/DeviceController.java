/*
 * Holds seven string fields, all null by default, and a static method that returns one fixed
 * integer without needing an instance.
 */
package com.pridavia.infraredcontrol.four.mhu;

class DeviceController {
    String zoneName;
    String comPort;
    String pathHint;
    String batchId;
    String outputLevel;
    String passCode;
    String quality;

    public static int getVersionCode() {
        return -268581367;
    }
}
