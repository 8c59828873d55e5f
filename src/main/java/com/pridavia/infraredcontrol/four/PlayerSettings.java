/*
 * Holds twelve package-private String fields; getMode returns null until mode is set, and
 * getMaxRetries returns one fixed negative int.
 */
package com.pridavia.infraredcontrol.four;

class PlayerSettings {
    String tags;
    String playlist;
    String sourceUrl;
    String status;
    String frameRate;
    String fileName;
    String mode;
    String quality;
    String bitrate;
    String height;
    String codec;
    String width;

    public static int getMaxRetries() {
        return -2002797928;
    }

    public String getMode() {
        return mode;
    }
}
