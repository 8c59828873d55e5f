/*
 * Holds eleven string fields set directly within the package. Only titleText and category can be
 * read back through getters.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ItemInfo {
    String price;
    String identifier;
    String version;
    String titleText;
    String category;
    String prefix;
    String filter;
    String quality;
    String key;
    String extra;
    String suffix;

    public String getTitleText() {
        return titleText;
    }

    public String getCategory() {
        return category;
    }
}
