package com.pridavia.infraredcontrol.four.wsqkhiys;

/**
 * Dimensions are kept as strings and must be parsed before any arithmetic.
 */
class ScreenOneConfig {
    String density;
    String label;
    String width;
    String orientation;
    String height;
    String contrast;
    String gamma;
    String brightness;
}
