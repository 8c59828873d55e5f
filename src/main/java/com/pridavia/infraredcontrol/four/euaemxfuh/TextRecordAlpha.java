/*
 * Holds ten package-private String fields, which stay null until other code in the package assigns
 * them. Also offers a static method that writes one fixed debug log line without needing an
 * instance.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

/**
 * 字符串聚合类 - 统一管理类内所有 String 字段
 */
class TextRecordAlpha {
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

    /**
     * Log.d writes at DEBUG priority under a fixed tag, so logcat filtered on that tag shows this
     * line.
     */
    public static void logTrace() {
        Log.d("Ekbigyxzo", "tooetmu");
    }
}
