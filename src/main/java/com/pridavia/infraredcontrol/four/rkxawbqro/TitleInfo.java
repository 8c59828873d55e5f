/*
 * Holds title, subtitle, caption and gm strings; getTitle and getGm read fields, while both static
 * methods return fixed constants.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class TitleInfo {
    String title;
    String subtitle;
    String caption;
    String gm;

    public String getTitle() {
        return title;
    }

    public static String getCodeString() {
        return "dN1ZgeUO6kPBP";
    }

    public static int getMagicNumber() {
        return -1700239342;
    }

    public String getGm() {
        return gm;
    }
}
