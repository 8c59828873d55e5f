/*
 * Holder of twelve string settings set directly within the package; getters return mode, level,
 * sound and duration as stored.
 */
package com.pridavia.infraredcontrol.four.troez;

class Preferences {
   String mode;
    String brightness;
    String sound;
    String speed;
    String ratio;
    String enabled;
    String level;
    String sensitivity;
    String duration;
    String volume;
    String offset;
    String timeout;

    /**
     * Static method that returns the same fixed string on every call, unrelated to any field.
     */
    public static String getStringValue(){
        return  "mYaTbc6ysONtDNF2yNOH9D2bRyu0u5oMjMtLDPyGss";
    }

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }

    public String getSound() {
        return sound;
    }

    public String getDuration() {
        return duration;
    }
}
