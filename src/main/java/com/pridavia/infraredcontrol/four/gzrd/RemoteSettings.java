/*
 * Carries fourteen package-visible string fields and a getter for buttonBinding. Two static
 * methods return fixed constants, so callers can read them without creating an instance.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class RemoteSettings {

    String flag;
    String state;
    String level;
    String path;
    String name;
    String count;
    String handle;
    String size;
    String index;
    String token;

    /**
     * Returns the same literal int on every call; no field or argument feeds into it.
     */
    public static int getCodeValue() {
        return 2093574293;
    }

    public static String getPresetCode() {
        return "QgheOwpPE15HBbz1jcPU5FRvL58sNdHmjUNb9Ul9yz3pRByEqZEf7KA71zZZ08xzJqkyPZNku7eFm";
    }

    String buttonBinding;
    String value;
    String code;
    String key;

    public String getButtonBinding() {
        return buttonBinding;
    }
}
