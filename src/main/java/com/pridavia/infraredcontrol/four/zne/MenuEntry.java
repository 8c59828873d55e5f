/*
 * Holds thirteen string fields for one menu entry; four getters return the screen name, menu item,
 * icon and category fields as stored, which remain null until code assigns them directly.
 */
package com.pridavia.infraredcontrol.four.zne;

class MenuEntry {
    String alignment;
    String sortOrder;
    String tint;
    String screenName;
    String icon;
    String shortcut;
    String layout;
    String menuItem;
    String paddingValue;
    String categoryName;
    String hint;
    String badge;
    String detailText;

    public String getScreenName() {
        return screenName;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public String getIcon() {
        return icon;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
