/*
 * Holds nine string fields; getLabel returns label, which stays null unless same-package code sets
 * it.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ItemRecord {
    String label;
    String alias;
    String code;
    String category;
    String region;
    String owner;
    String weight;
    String version;
    String notes;

    public String getLabel() {
        return label;
    }
}
