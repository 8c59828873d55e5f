/*
 * Plain data holder of nine package-private string fields, four with getters that return the
 * stored value; count is kept as a String, so any numeric use needs parsing by the caller.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ItemRecord {
    String group;
    String name;
    String groupId;
    String deviceId;
    String detail;
    String count;
    String kind;
    String stamp;
    String extra;


    public String getDeviceId() {
        return deviceId;
    }

    public String getCount() {
        return count;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }
}
