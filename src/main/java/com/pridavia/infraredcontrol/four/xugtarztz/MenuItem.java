/*
 * Stores menu entry strings as package-private fields; getName and getDescription return their
 * fields unchanged, null until assigned.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class MenuItem {
    String name;
    String group;
    String description;
    String extraInfo;
    String sortOrder;
    String priority;
    String flag;
    String colorCode;
    String shortcut;
    String tooltip;
    String icon;
    String summary;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
