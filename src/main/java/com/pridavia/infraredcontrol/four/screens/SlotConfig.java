/*
 * Six strings with no methods; port and scanRate are text, not numbers.
 */
package com.pridavia.infraredcontrol.four.screens;

class SlotConfig {

    String ipAddress;
    String port;
    String wgName;
    String zoneTag;
    String scanRate;
    String host;
}
