/*
 * Carries ten display setting values, such as brightness and contrast, as plain strings with no
 * methods.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class DisplaySettings {
    String timeout;
    String brightness;
    String saturation;
    String gamma;
    String hue;
    String backlight;
    String tint;
    String sharpness;
    String contrast;
    String noiseReduction;
}
