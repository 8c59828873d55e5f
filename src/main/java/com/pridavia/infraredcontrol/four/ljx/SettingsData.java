/*
 * Groups four text fields with no accessors; each starts null until package code fills it.
 */
package com.pridavia.infraredcontrol.four.ljx;

class SettingsData {
    String primaryText;
    String secondaryText;
    String detailText;
    String shortText;
}
