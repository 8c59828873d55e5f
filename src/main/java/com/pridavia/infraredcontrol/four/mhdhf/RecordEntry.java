/*
 * A static getter returns a fixed String. The eight package-visible String fields default to null,
 * and getters read back detailValue, zoneValue and value.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class RecordEntry {
    public static String getDefaultBlob() {
        return "t32OZZeMaDxcq5KsF49cwRUz1ZyQlFRJpU6mtCqoyYB6mZokmMY0y";
    }

    String detailValue;

    String regionLabel;

    String zoneValue;

    String indexKey;

    String nodeType;

    String userTag;

    String nameTag;

    String value;

    public String getDetailValue() {
        return detailValue;
    }

    public String getZoneValue() {
        return zoneValue;
    }

    public String getValue() {
        return value;
    }
}
