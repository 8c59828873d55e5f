package com.pridavia.infraredcontrol.four.enigf;

/**
 * Plain record of sixteen package-private String fields. Two getters return owner and target as
 * stored, or null if they were never set, and two static methods return fixed values that do not
 * depend on any instance.
 */
class PreferenceSettings {
    String memo;
    String origin;
    String output;
    String owner;
    String groupName;
    String extra;
    String target;
    String device;
    String theme;
    String summary;
    String key;
    String value;
    String title;
    String category;
    String description;
    String identifier;

    public static String getKeyString() {
        return "jEk5ZQWu4v8xonRLWAldSZGp6OmhLZIZRKnxz3npZyV8awMS7RjRq2";
    }

    /**
     * Returns the same negative int on every call and reads none of the fields.
     */
    public static int getCode() {
        return -394269847;
    }

    public String getOwner() {
        return owner;
    }

    public String getTarget() {
        return target;
    }
}
