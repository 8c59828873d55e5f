/*
 * Holds nine package-private string fields, with getters for id, key and value, and a static
 * method that returns a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ItemRecord {
    String id;
    String value;
    String label;
    String token;
    String tag;
    String name;
    String code;
    String key;
    String secondaryValue;

    public String getId() { return id; }
    public String getKey() { return key; }
    public String getValue() { return value; }
    public static int defaultId() { return 1029169310; }
}
