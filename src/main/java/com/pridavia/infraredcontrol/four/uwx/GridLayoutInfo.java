/*
 * Holds thirteen package-visible string fields for one grid cell's position, size and look. Two
 * static methods return fixed values without needing an instance, and one getter returns
 * columnIndex unchanged.
 */
package com.pridavia.infraredcontrol.four.uwx;

class GridLayoutInfo {

    String gridLayout;

    String rowIndex;

    String columnIndex;

    String rowSpan;

    String gridSpan;

    String padding;

    String margin;

    String cellWidth;

    String cellHeight;

    String cellColor;

    String visibleFlag;

    String tagName;

    String titleText;


    /**
     * Returns a fixed negative int on every call. Nothing in this class checks rowIndex or
     * columnIndex against it.
     */
    public static int gridLimit() {
        return -60979607;
    }


    public static String defaultGridTitle() {
        return "9DNPFzMgAYcC5Wq1UsyOt0";
    }


    public String getColumnIndex() {
        return this.columnIndex;
    }


}
