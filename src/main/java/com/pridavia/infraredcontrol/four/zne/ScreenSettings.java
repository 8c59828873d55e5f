/*
 * Eight string fields of screen and device settings, with no methods at all.
 */
package com.pridavia.infraredcontrol.four.zne;

class ScreenSettings {
    String deviceLabel;
    String batteryLevel;
    String wakeTime;
    String brightness;
    String modelCode;
    String tempo;
    String ledColor;
    String resolution;
}
