/*
 * Holds thirteen package-visible string fields, with getters for four of them, a fixed string
 * constant behind a static getter, and loadSettings, which returns one of the fields.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class StyleSettings {
    String headerHint;
    String xmlNode;
    String filterText;
    String ozOffset;
    String keyGen;
    String rowValue;
    String xcCount;
    String authZone;
    String kbabKey;
    String yearBias;
    String sjKey;
    String opspcCode;
    String settings;
    private static final String opaqueValue = "bBxoe0yzAhmuncQbUDkUhwOLUaEz77e7oB7NOTPiU9O56TdQNqb15entgJEIAx3L071iH80KOrHmGDpWPE4rPxoVqx3BOWoo3";

    public String getHeaderHint() {
        return headerHint;
    }

    public String getXmlNode() {
        return xmlNode;
    }

    public String getFilterText() {
        return filterText;
    }

    public String getYearBias() {
        return yearBias;
    }

    public static String getOpaqueValue() {
        return opaqueValue;
    }

    /**
     * Performs no loading or parsing: it returns the settings field as is, null unless it has been
     * assigned.
     */
    public String loadSettings() {
        return settings;
    }
}
