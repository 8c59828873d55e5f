/*
 * Groups twenty-two package-private String fields, all null until assigned, with getters for only
 * channel, region and model. A static method supplies a fixed string.
 */
package com.pridavia.infraredcontrol.four.xy;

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

    String value1;

    String value2;

    String value3;

    String value4;

    String value5;

    String value6;

    String value7;

    String value8;

    String value9;

    String value10;

    String value11;

    /**
     * Returns the same literal on every call and reads no instance state, so it can be called
     * without an object.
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
