/*
 * Eight package-private strings with no methods; defaultLabel starts null like every other field.
 */
package com.pridavia.infraredcontrol.four.screens;

class ChannelRecord {

    String mode;
    String name;
    String defaultLabel;
    String hint;
    String type;
    String key;
    String group;
    String tag;
}
