/*
 * Groups nine string fields with getters for height, depth, margin and padding; values are plain
 * strings, so no unit or numeric range is enforced.
 */
package com.pridavia.infraredcontrol.four.uwx;

class DimensionSet {
    String label;
    String height; String margin; String width; String weight; String colorCode; String depth; String length; String padding;
    public String getHeight() {return height;}
    public String getDepth() {return depth;}
    public String getMargin() {return margin;}
    public String getPadding() {return padding;}
    }
