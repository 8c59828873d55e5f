/*
 * Holds fourteen numbered package-private String fields plus two more, com and cc. Plain getters
 * are provided for six of them, and each returns the stored reference, or null if the field was
 * never assigned.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

/**
 * 字符串聚合类 - 统一管理类内所有 String 字段
 */
class TextRecordGamma {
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
    String com;
    String cc;

    public String getTextField1() {
        return textField1;
    }

    public String getTextField2() {
        return textField2;
    }

    public String getTextField6() {
        return textField6;
    }

    public String getTextField11() {
        return textField11;
    }

    /**
     * The com and cc getters read their fields the same way as the numbered ones, with no
     * defaulting.
     */
    public String getCom() {
        return com;
    }

    public String getCc() {
        return cc;
    }
}
