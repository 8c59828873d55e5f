/*
 * Twelve package-private string fields with no setters; only boxTag and threshold have getters,
 * returning null until same-package code assigns them.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ConfigHolder {

    String itemName;
    String groupId;
    String zoneTag;
    String textValue;
    String boxTag;
    String nameValue;
    String threshold;
    String mailValue;
    String resultSet;
    String pageIndex;
    String projectKey;
    String levelCode;

    public String getBoxTag() {
        return boxTag;
    }

    public String getThreshold() {
        return threshold;
    }

}
