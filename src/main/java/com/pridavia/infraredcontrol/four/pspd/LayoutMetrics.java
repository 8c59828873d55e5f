/*
 * Nine string fields for layout sides and sizes; only offset has a getter, null until assigned.
 */
package com.pridavia.infraredcontrol.four.pspd;

class LayoutMetrics {
    String top;
    String depth;
    String bottom;
    String height;
    String right;
    String margin;
    String left;
    String width;
    String offset;

    public String getOffset() {
        return offset;
    }
}
