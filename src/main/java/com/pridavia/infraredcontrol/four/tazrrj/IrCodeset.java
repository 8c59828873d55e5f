/*
 * Holds eleven string fields; getTitle and getDetails return the stored fields, which are null
 * until assigned, while static getBlob and getCode return fixed literals that are the same for
 * every caller.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class IrCodeset {
    String vendor;
    String details;
    String name;
    String title;
    String description;
    String label;
    String type;
    String icon;
    String pattern;
    String timing;
    String category;

    public static String getBlob()
    {
        return "IGSEAGi8nD4GpCQPcW";
    }

    public String getTitle() {
        return title;
    }

    public static int getCode()
    {
        return -993454198;
    }

    public String getDetails() {
        return details;
    }
}
