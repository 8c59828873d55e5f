/*
 * Holds eleven string fields for a key, with getters for the key value and the mapped value. A
 * static method returns a fixed literal.
 */
package com.pridavia.infraredcontrol.four.azyn;

class KeyMapping {

    String keyLabel;
    String keyIcon;
    String keyGroup;
    String keyColor;
    String keyValue;
    String keyExtra;
    String keyOrder;
    String keyName;
    String keyAction;
    String keyNote;
    String mappedValue;

    public String getKeyValue() {
        return keyValue;
    }

    /**
     * Returns the same literal every call and never reflects keyValue or any other field.
     */
    public static String getDefaultKey() {
        return "VAjHyZk47A1SQv7hErNdhIw51LinUQwvTfRY3JJdhps56GMFEMmzQZj1NrjMSDbHnChicokfiDYbNSIS4wFr9nhrky1N";
    }

    public String getMappedValue() {
        return mappedValue;
    }
}
