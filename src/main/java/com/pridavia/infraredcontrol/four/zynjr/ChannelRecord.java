/*
 * Holds thirteen package-private string fields that same-package code assigns directly. Getters
 * expose six of them, and any field left unassigned reads as null.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class ChannelRecord {
    String textOne;
    String nameText;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String groupName;
    String sortKey;
    String textSeven;
    String textEight;
    String record;
    String label;
    /**
     * Returns a fixed constant and reads no fields, so it can be called without an instance.
     */
    public static int limitCode() {
        return -86976102;
    }

    public String getNameText() {
        return nameText;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getSortKey() {
        return sortKey;
    }

    public String getTextEight() {
        return textEight;
    }

    /**
     * Only returns the record field and reads nothing from storage, despite the load prefix.
     */
    public String loadRecord() {
        return record;
    }

    public String getLabel() {
        return label;
    }
}
