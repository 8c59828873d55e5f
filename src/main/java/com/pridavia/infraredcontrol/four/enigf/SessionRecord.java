/*
 * Holder of five string fields, with getters for channel, mode and level; key and timestamp have
 * none.
 */
package com.pridavia.infraredcontrol.four.enigf;

class SessionRecord {
   String mode;
   String level;
   String channel;
   String key;
   String timestamp;

    public String getChannel() {
        return channel;
    }

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }
}
