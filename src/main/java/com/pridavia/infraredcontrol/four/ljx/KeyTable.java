/*
 * Five string fields with a getter for keyName, plus two static methods that each return their own
 * fixed literal on every call.
 */
package com.pridavia.infraredcontrol.four.ljx;

class KeyTable {
    String keyCode;
    String keyName;
    String keyLabel;
    String keyValue;
    String keyHint;

    public static String getPrimaryKey() {
        return "xZMnuCuoH6A3qVS1CispEozaAlC9xpyiYnrMZOip3FTlHk5Pw9B2SVxQKM";
    }

    public static String getSecondaryKey() {
        return "H9arNL4JSPNvSAphNY06fxx67j5IuGUuo4WJIwQH7wtnpc0ZOb";
    }

    public String getKeyName() {
        return keyName;
    }
}
