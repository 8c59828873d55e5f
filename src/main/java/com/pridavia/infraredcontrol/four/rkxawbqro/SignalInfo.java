/*
 * Plain holder of three package-private strings, with getters for name and key.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class SignalInfo {
    String name;
    String key;
    String value;

    public String getName() { return name; }
    public String getKey() { return key; }
}
