/*
 * Holds fourteen package-private String fields. Four of them have getters that return the stored
 * value unchanged, or null if it was never assigned. A static method returns a fixed string
 * without needing an instance.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

/**
 * 字符串聚合类 - 统一管理类内所有 String 字段
 */
class TextRecordBeta {
    String textField1;
    String textField2;
    String textField3;
    String textField4;
    String textField5;
    String textField6;
    String textField7;
    String textField8;
    String textField9;
    String textField10;
    String textField11;
    String textField12;
    String textField13;
    String textField14;

    /**
     * Getters do no copying or defaulting, so an unassigned field comes back as null.
     */
    public String getTextField5() {
        return textField5;
    }

    public String getTextField6() {
        return textField6;
    }

    /**
     * The result is the same literal on every call. Java interns string literals, so repeated
     * calls return the same String object.
     */
    public static String getDefaultText() {
        return "nw59GYEoJj3bVUScqSgOSCicVcqY8x9BPg1YnfxBdrNReCeWusnbJDp8uZugVq1GRHZNGxvxki";
    }

    public String getTextField9() {
        return textField9;
    }

    public String getTextField12() {
        return textField12;
    }
}
