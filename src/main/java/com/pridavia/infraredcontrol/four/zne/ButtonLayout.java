/*
 * Groups a button's caption, colors, spacing, grid and theme settings, every one stored as a
 * String; only the caption has a getter.
 */
package com.pridavia.infraredcontrol.four.zne;

class ButtonLayout {
    String caption;
    String iconPath;
    String labelColor;
    String borderWidth;
    String rowCount;
    String colCount;
    String marginTop;
    String padding;
    String spacing;
    String orientation;
    String themeName;
    String shadowColor;
    String gridMode;
    String textColor;
    String elevation;
    public String getCaption() { return caption; }
}
