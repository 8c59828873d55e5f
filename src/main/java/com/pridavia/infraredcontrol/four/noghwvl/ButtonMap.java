/*
 * Plain holder of ten strings describing a button mapping, read through getters for code and
 * label; two static methods return fixed constants and need no instance.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ButtonMap {
    String code;

    String hold;

    String pressType;

    String label;

    String keyName;

    String prefix;
    String action;

    String shortcut;
    String repeat;
    String mode;

    public static int getDefaultPriority() {
        return 680028314;
    }

    public static String getMapText() {
        return "jVAA0ZeIF6TpcAWp6arC2Oo25eksTLhY9OgzVpdy9dgPU7KQvZcVaJ7nNHNLyzFukk3dwsKDCwxZxt4aQ";
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
