/*
 * Holds sixteen package-visible string fields with no checks. Its two getters return null until
 * the matching field is set. The static methods return fixed values that do not depend on any
 * instance.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class RemoteProfile3 {
    String name;
    String title;
    String deviceId;
    String label;
    String summary;
    String note;
    String detail;
    String tag;
    String caption;
    String hint;
    String code;
    String kind;
    String extra;
    String group;
    String source;
    String info;
    /**
     * Static, so it can be called without an instance.
     */
    public static String getConstantText() {
        return "9Lvxlpg5tpkCJMJ368IZWMZ";
    }
    public static int getChecksum() {
        return -2016982091;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public String getInfo() {
        return info;
    }
}
