/*
 * Holds seven package-private string fields only, with no methods or logic.
 */
package com.pridavia.infraredcontrol.four.xiet;

class DeviceSchedule {

    String groupValue;

    String gyroLevel;

    String nextLimit;

    String yawSwitch;

    String rowValue;
    String dozeTime;
    String nickname;
}
