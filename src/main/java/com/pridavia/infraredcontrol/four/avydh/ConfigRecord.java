/*
 * Plain record of string fields: a version, a name and twelve numbered text slots, with getters
 * exposing only version and name.
 */
package com.pridavia.infraredcontrol.four.avydh;

class ConfigRecord {
    String version;
    String name;
    String textSlot1;
    String textSlot2;
    String textSlot3;
    String textSlot4;
    String textSlot5;
    String textSlot6;
    String textSlot7;
    String textSlot8;
    String textSlot9;
    String textSlot10;
    String textSlot11;
    String textSlot12;

    public String getVersion() {
        return version;
    }

    public String getName() {
        return name;
    }
}
