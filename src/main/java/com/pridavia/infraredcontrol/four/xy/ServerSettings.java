package com.pridavia.infraredcontrol.four.xy;

/**
 * Plain string holder. Its getters return null until the fields are assigned.
 */
class ServerSettings {

    String name;

    String code;

    String level;

    String firmware;

    String status;

    String mode;

    String title;

    String channel;

    String pin;

    String model;

    String region;

    /**
     * This method is static and returns the same constant on every call, whatever the instance
     * fields hold.
     */
    public static String defaultValue() {
        return "AH4rdgIbwOsCTbnufi3msrTkHPZ4FL6FHMtqvP49CsNZNOLqlhvOGKQu40Dh6wt2FZf0UuxFxuiZkf2QLLlrA";
    }

    public String getChannel() {
        return channel;
    }

    public String getRegion() {
        return region;
    }

    public String getModel() {
        return model;
    }
}
