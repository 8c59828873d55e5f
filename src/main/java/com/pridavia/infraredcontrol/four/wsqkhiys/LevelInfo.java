/*
 * Holds one level string, null until assigned, and getLevel returns it as stored.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class LevelInfo {
    String level;

    public String getLevel() {
        return level;
    }
}
