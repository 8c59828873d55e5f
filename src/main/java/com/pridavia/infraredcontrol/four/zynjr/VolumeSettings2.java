/*
 * Keeps seven volume settings, including the levels, as plain strings with no parsing.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class VolumeSettings2 {

    String label;
    String level;
    String maxLevel;
    String mode;
    String step;
    String minLevel;
    String mute;
}
