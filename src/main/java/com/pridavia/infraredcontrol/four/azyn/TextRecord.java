/*
 * Carries five numbered strings and nine named text fields; only value1, value2, value4 and value5
 * have getters, which return the fields as stored, null by default.
 */
package com.pridavia.infraredcontrol.four.azyn;

class TextRecord {String value1;String value2;String value3;String value4;String value5;
    String primaryText;
    String secondaryText;
    String titleText;
    String bodyText;
    String footerText;
    String captionText;
    String labelText;
    String hintText;
    String noteText;

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }

    public String getValue4() {
        return value4;
    }

    public String getValue5() {
        return value5;
    }

}
