/*
 * Holds six package-private String fields with getters for three of them, each returning null when
 * unset. A static method logs one fixed DEBUG line under its own tag.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

/**
 * 字符串聚合类 - 统一管理类内所有 String 字段
 */
class TextRecordTheta {
    String textField1;
    String textField2;
    String textField3;
    String textField4;
    String textField5;
    String textField6;

    public String getTextField1() {
        return textField1;
    }

    public String getTextField2() {
        return textField2;
    }

    public String getTextField5() {
        return textField5;
    }

    /**
     * Static, so it can be called without a TextRecordTheta instance.
     */
    public static void logThirdTrace() {
        Log.d("Faffch", "cnnao");
    }
}
