/*
 * Sixteen text fields and no methods: eight named fields and eight numbered configValue fields,
 * all null until a caller assigns them.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ScreenOneConfig {
    String density;
    String label;
    String width;
    String orientation;
    String height;
    String contrast;
    String gamma;
    String brightness;
    String configValue1;
    String configValue2;
    String configValue3;
    String configValue4;
    String configValue5;
    String configValue6;
    String configValue7;
    String configValue8;
}
