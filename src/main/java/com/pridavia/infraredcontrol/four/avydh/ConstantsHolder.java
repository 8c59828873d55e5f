/*
 * Holds a fixed string and a fixed int behind static getters, plus six package-visible text fields
 * without accessors.
 */
package com.pridavia.infraredcontrol.four.avydh;

class ConstantsHolder {
    public static String getStringValue() {
        return "ZzJA5n8h6ggeg4BWnG";
    }

    public static int getCodeValue() { return -1062972839; }

    String hintText;
    String footerText;
    String titleText;
    String iconName;
    String subtitleText;
    String summaryText;
}
