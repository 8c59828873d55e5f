/*
 * Holds protocol and locale strings with getters for five of them, plus a static default that
 * never depends on instance fields.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ProtocolRecord {
    String country;
    String extra;
    String name;
    String key;
    String tag;
    String locale;
    String scheme;
    String timezone;
    String value;

    /**
     * Returns the same fixed string on every call, even when value is set.
     */
    public static String getDefaultValue() {
        return "AMo2Cqi29wUuvciatBqBDBZLqKoAKwsoF3hwTbjFAVB8vq9H56tJy";
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public String getExtra() {
        return extra;
    }

    public String getTag() {
        return tag;
    }

    public String getValue() {
        return value;
    }
}
