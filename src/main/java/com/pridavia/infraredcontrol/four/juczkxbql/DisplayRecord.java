/*
 * Holds eleven package-private String fields; getLabelValue returns labelValue, which is null
 * until a caller sets it.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class DisplayRecord {

    String lineValue;


    String sideValue;


    String labelValue;


    String highValue;


    String innerWidth;


    String gridValue;

    String zoomValue;


    String outlineValue;

    String queueValue;
    String fontCode;
    String itemValue;
    public String getLabelValue() {
        return labelValue;
    }
}
