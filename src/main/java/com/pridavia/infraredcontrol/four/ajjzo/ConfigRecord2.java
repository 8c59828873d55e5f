package com.pridavia.infraredcontrol.four.ajjzo;

/**
 * Holds three strings; hint has no getter and is read by field access only.
 */
class ConfigRecord2 {
    String category;
    String label;
    String hint;

    public String getLabel() {
        return label;
    }

    public String getCategory() {
        return category;
    }
}
