/*
 * Holds fifteen package-private string fields describing a device and has no methods; each field
 * is null until some code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.ljx;

class DeviceProfile {

    String serialTag;
    String boardName;
    String kernelTag;
    String buildTag;
    String osLabel;
    String firmwareLabel;
    String hardwareRev;
    String batchCode;
    String modelName;
    String timezoneTag;
    String localeTag;
    String chipName;
    String channelTag;
    String panelName;
    String revisionTag;

}
