/*
 * Plain holder of eight string fields, three of them readable through getters, plus a static
 * method that returns one fixed string constant.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ConfigBundle {
    String title;
    String subtitle;
    String tag;
    String url;
    String path;
    String note;
    String extra;
    String alias;

    public static String getLabel() {
        return "hJnFkp93foiW04e5Jc99JOhsTxJPrQYCrckGQPxy56cbcL6H883DSYihh26kM1PbPcHY";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public String getExtra() {
        return extra;
    }
}
