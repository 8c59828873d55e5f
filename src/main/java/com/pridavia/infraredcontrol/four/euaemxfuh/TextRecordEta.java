/*
 * Holds seven package-private String fields with a getter for the seventh. A static method returns
 * one fixed int constant, identical on every call.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

/**
 * 字符串聚合类 - 统一管理类内所有 String 字段
 */
class TextRecordEta {
    String textField1;
    String textField2;
    String textField3;
    String textField4;
    String textField5;
    String textField6;
    String textField7;

    public String getTextField7() {
        return textField7;
    }

    /**
     * No state is read, so every call returns the same value.
     */
    public static int getStatusCode() {
        return 2034182168;
    }
}
