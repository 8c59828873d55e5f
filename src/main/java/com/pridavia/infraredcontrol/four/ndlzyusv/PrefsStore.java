/*
 * Plain record of eleven string fields with getters for five of them and a static method that
 * returns a constant int; each getter returns null until package code assigns its field.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class PrefsStore {
    String level;
    String retries;
    String mode;
    String volume;
    String brightness;
    String timeout;
    String flags;
    String source;
    String index;
    String storedKey;
    String storedValue;

    /**
     * Returns the same int literal on every call, with no instance needed.
     */
    public static int getFormatVersion() {
        return 1819895829;
    }

    public String getVolume() {
        return this.volume;
    }

    public String getBrightness() {
        return this.brightness;
    }

    public String getSource() {
        return this.source;
    }

    public String getStoredKey() {
        return this.storedKey;
    }

    public String getStoredValue() {
        return this.storedValue;
    }
}
