/*
 * Keeps string fields set through package access, returns code and tag through getters, and offers
 * two static methods that each return a fixed literal.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class CodeHolder {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String note;
    String text;
    String value;
    String code;
    String key;
    String type;
    public static String shortCode() {
        return "OvhWYFKS6C";
    }

    public static String longCode() {
        return "qF0bCuBcigFtc2kP9jz2teYMCnm2d";
    }
    public String getTag() {
        return tag;
    }
    public String getCode() {
        return code;
    }
    /**
     * Declared after the getters; Java resolves field references regardless of declaration order,
     * so getTag still reads this field.
     */
    String tag;
}
