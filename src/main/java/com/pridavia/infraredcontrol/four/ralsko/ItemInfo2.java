/*
 * Holds four string fields, two of which, description and value, are exposed through getters.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ItemInfo2 {
    String category;
    String description;
    String alias;
    String value;

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }
}
