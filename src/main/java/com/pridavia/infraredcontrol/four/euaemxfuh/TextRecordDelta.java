/*
 * Holds fifteen package-private String fields, with plain getters for four of them that return
 * null when unassigned. Two static methods each write one fixed DEBUG log line. Both use the same
 * tag, so one logcat tag filter shows output from either.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

/**
 * 字符串聚合类 - 统一管理类内所有 String 字段
 */
class TextRecordDelta {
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

    public String getTextField6() {
        return textField6;
    }

    public String getTextField7() {
        return textField7;
    }

    /**
     * Both trace methods log under the same tag and differ only in the message, which is how the
     * two calls tell apart in logcat.
     */
    public static void logFirstTrace() {
        Log.d("Ezdwxaxyo", "cpcgtpygt");
    }

    public static void logSecondTrace() {
        Log.d("Ezdwxaxyo", "xfgt");
    }

    /**
     * Returns the stored reference as is; null if nothing in the package has set it.
     */
    public String getTextField10() {
        return textField10;
    }

    public String getTextField15() {
        return textField15;
    }
}
