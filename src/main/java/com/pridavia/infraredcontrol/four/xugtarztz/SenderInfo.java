/*
 * Holds one sender string, null until set, and returns it from getSender.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class SenderInfo {
    String sender;

    public String getSender() {
        return sender;
    }
}
