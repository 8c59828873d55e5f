/*
 * Groups four package-private string fields with no methods, so every field starts as null.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ChannelConfig {

    String theme;

    String origin;

    String configValue1;

    String configValue2;
}
