/*
 * Plain holder of thirteen package-private String fields, three of them exposed by getters, plus a
 * static method that returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.screens;

class IconRecord {

    String itemText;
    String iconLabel;
    String iconName;
    String jobName;

    String zoneCode;
    String extraTag;
    String wordRef;
    String userTag;

    String timeZone;
    String extraCode;
    String mapKey;
    String pathCode;

    String xmlValue;

    public static String getConstantText() {
        return "SMkf3g0hFC176WjAdKUxMwjlVsGf6jkevVlhPrAZoDjW0QWiBfvSCc";
    }

    /**
     * Returns null until iconLabel is assigned from this package; the other two getters follow the
     * same rule.
     */
    public String getIconLabel() {
        return iconLabel;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getExtraCode() {
        return extraCode;
    }
}
