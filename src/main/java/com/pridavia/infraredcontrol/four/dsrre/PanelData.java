/*
 * Sixteen String fields and nothing else: no getters or methods, so every read or write goes
 * straight to the package-private fields.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class PanelData {
    String exposure;
    String dimension;
    String routing;
    String waveform;
    String quality;
    String pause;
    String sessionTimeout;
    String equalizer;
    String pageLimit;
    String unit;
    String heading;
    String keypadLayout;
    String brightness;
    String pixelRatio;
    String jumpCount;
    String buffer;
}
