/*
 * Package-private record of nine string fields with getters for name, state and itemLabel, plus a
 * static method returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ItemRecord {

    String name;

    String state;

    String owner;

    String tag;

    String group;

    String label;

    String icon;

    String note;

    String itemLabel;

    public static String fixedText() {
        return "CQsPONx3wcc4Uoam8jSZkhDp7g2zqZEU9YgkVnSiSxiHTZB";
    }

    /**
     * Like the other getters, returns null until code in this package assigns the field.
     */
    public String getName() {
        return name;
    }

    public String getState() {
        return state;
    }

    public String getItemLabel() {
        return itemLabel;
    }
}
