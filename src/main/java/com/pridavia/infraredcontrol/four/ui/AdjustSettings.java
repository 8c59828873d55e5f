/*
 * Holds an adjust unit and slide duration, both kept as strings.
 */
package com.pridavia.infraredcontrol.four.ui;

class AdjustSettings {
    String adjustUnit;
    String slideDuration;
}
