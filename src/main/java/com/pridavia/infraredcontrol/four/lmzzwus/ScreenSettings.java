/*
 * Pairs two string fields without accessors; both remain null until package code sets them.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ScreenSettings {
    String hostName;
    String appId;
}
