/*
 * Plain holder of fourteen string fields describing a button's layout, set directly within the
 * package; getters expose only the three color fields.
 */
package com.pridavia.infraredcontrol.four.troez;

class ButtonLayout {
    String layoutName;
    String buttonLabel;
    String rowIndex;
    String columnIndex;
    String iconName;
    String shape;
    String primaryColor;
    String secondaryColor;
    String accentColor;
    String defaultState;
    String pressCount;
    String groupName;
    String hint;
    String tint;

    /**
     * Returns the same fixed int on every call, independent of any instance.
     */
    public static int getFlagMask(){
        return  -512060277;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public String getAccentColor() {
        return accentColor;
    }
}
