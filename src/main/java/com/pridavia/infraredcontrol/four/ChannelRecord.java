/*
 * Bundle of seven package-private string fields with no methods; each field starts null.
 */
package com.pridavia.infraredcontrol.four;

class ChannelRecord {
    String suffix;
    String level;
    String parent;
    String marker;
    String prefix;
    String code;
    String group;
}
