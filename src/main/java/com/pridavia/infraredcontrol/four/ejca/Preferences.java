package com.pridavia.infraredcontrol.four.ejca;

/**
 * Display settings stored as strings, including sizes and alpha, with getters only for sortOrder
 * and theme; nothing here assigns or parses them.
 */
class Preferences {
    String fontSize;
    String sortOrder;
    String padding;
    String height;
    String width;
    String density;
    String theme;
    String layout;
    String language;
    String margin;
    String accentColor;
    String alpha;

    public String getSortOrder() {
        return sortOrder;
    }

    public String getTheme() {
        return theme;
    }

}
