/*
 * Holds seven package-private string fields and exposes label and description through getters. A
 * static method returns a fixed integer constant.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ConfigStore {
    String name;
    String title;
    String label;
    String description;
    String category;
    String tag;
    String code;

    public static int getNumber() {
        return 1097468479;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }


    public void load() {
    }
}
