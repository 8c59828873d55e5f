/*
 * Holds ten string fields for a label. Three getters return fields as stored, and two static
 * methods return fixed literals.
 */
package com.pridavia.infraredcontrol.four.azyn;

class LabelData {

    String footer;
    String labelText;
    String tag;
    String hint;
    String amount;
    String summary;
    String colorName;
    String caption;
    String subtitle;
    String iconName;

    /**
     * Needs no instance: the literal it returns never reflects labelText, caption or any other
     * field.
     */
    public static String titleData() {
        return "o0geGYqhGZjaVNT381K";
    }

    public static String bannerData() {
        return "ivwz5yaSQ5cygJhAtZOp0EiBCUkj3WEZ3vI1uZi3uge9nWcbJsJeDJBogeIVssHsEqiEKuy650nI4a";
    }

    public String getSummary() {
        return summary;
    }

    public String getFooter() {
        return footer;
    }

    public String getLabelText() {
        return labelText;
    }
}
