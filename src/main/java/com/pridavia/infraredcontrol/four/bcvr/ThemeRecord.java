/*
 * Theme description with name, colors, font and background as Strings. The four getters return
 * fields as stored, and fontName has no getter.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class ThemeRecord {
    String name;
    String primaryColor;
    String secondaryColor;
    String fontName;
    String background;
    public String getSecondaryColor() {
        return this.secondaryColor;
    }
    public String getPrimaryColor() {
        return this.primaryColor;
    }
    public String getName() {
        return this.name;
    }
    public String getBackground() {
        return this.background;
    }
}
