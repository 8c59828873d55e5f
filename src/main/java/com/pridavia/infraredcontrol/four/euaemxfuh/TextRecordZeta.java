/*
 * Holds fifteen package-private String fields and has no getters, so code in the same package
 * reads and writes the fields directly by name. A static method logs one fixed DEBUG message.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

/**
 * 字符串聚合类 - 统一管理类内所有 String 字段
 */
class TextRecordZeta {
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
    String textField15;


    /**
     * Writes a fixed DEBUG message under its own tag and needs no instance.
     */
    public static void logFourthTrace() {
        Log.d("Fdqekoo", "nkmyuys");
    }
}
