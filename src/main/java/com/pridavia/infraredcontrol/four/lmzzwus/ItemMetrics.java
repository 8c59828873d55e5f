/*
 * Twelve string fields, sizes and weight among them, so any numeric use needs parsing. getCaption
 * and getDescription return their fields, null if never set.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ItemMetrics {
    String priority;
    String label;
    String description;
    String caption;
    String width;
    String height;
    String depth;
    String weight;
    String orientation;
    String mode;
    String scale;
    String code;
    
    public String getCaption() {
        return caption;
    }
    
    public String getDescription() {
        return description;
    }
}
