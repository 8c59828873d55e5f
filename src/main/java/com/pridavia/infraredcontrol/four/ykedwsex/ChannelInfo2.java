/*
 * Plain holder of eleven package-visible string fields that callers assign directly. Three of them
 * have getters, and a static method returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ChannelInfo2 {

    String alpha;


    String description;


    String beta;


    String gamma;


    String extra;


    String delta;


    String category;


    String source;


    String epsilon;


    String zeta;


    String eta;


    /**
     * This is a static method, so it needs no instance and gives the same constant on every call.
     */
    public static int getPriority() {
        return 169233564;
    }


    public String getExtra() {
        return extra;
    }


    public String getCategory() {
        return category;
    }


    public String getDescription() {
        return description;
    }


}
