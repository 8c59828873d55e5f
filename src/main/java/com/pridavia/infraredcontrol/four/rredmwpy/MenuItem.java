/*
 * Holds thirteen string fields, all null until package code sets them; only itemIndex and
 * buttonLabel have getters, and itemIndex is kept as text rather than as a number.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class MenuItem {
    String minLevel;
    String itemIndex;
    String label;
    String description;
    String powerState;
    String sourceName;
    String iconPath;
    String buttonLabel;
    String versionTag;
    String itemKey;
    String itemDescription;
    String itemExtra;
    String itemCode;

    public String getItemIndex() { return itemIndex; }
    public String getButtonLabel() { return buttonLabel; }
}
