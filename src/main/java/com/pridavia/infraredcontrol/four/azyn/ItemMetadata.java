/*
 * Holder of eight item strings; TogglePanelActivity assigns all eight in onCreate, and only alias,
 * prefix and label have getters.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ItemMetadata {

    String label;

    String category;

    String prefix;

    String suffix;

    String summary;

    String comment;

    public String getAlias() {
        return alias;
    }

    public String getPrefix() {
        return prefix;
    }

    String alias;

    public String getLabel() {
        return label;
    }

    String description;
}
