/*
 * Package-private record of eleven string fields with getters for action, command, description and
 * target only; the rest are read directly within the package.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class KeyRecord {

    String code;

    String label;

    String icon;

    String action;

    String group;

    /**
     * row and column are strings, so any numeric use needs parsing by the caller first.
     */
    String row;

    String column;

    String command;

    String target;

    String tag;

    String description;

    public String getAction() {
        return action;
    }

    public String getCommand() {
        return command;
    }

    public String getDescription() {
        return description;
    }

    public String getTarget() {
        return target;
    }
}
