/*
 * Holds four package-visible strings; getters return category, label and value, while hint has no
 * getter.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ConfigRecord2 {
    String category;
    String label;
    String hint;
    String value;

    public String getLabel() {
        return label;
    }

    public String getCategory() {
        return category;
    }

    public String getValue() {
        return value;
    }
}
