/*
 * Holder of eleven string fields describing a key mapping, set directly within the package;
 * getters return targetKey, commandName, buttonId and group unchanged.
 */
package com.pridavia.infraredcontrol.four.troez;

class KeyMapping {
     String mappingId;
    String index;
    String group;
    String buttonId;
    String targetKey;
    String commandName;
    String code;
    String priority;
    String source;
    String description;
    String extra;

    public String getTargetKey() {
        return targetKey;
    }

    public String getCommandName() {
        return commandName;
    }

    public String getButtonId() {
        return buttonId;
    }

    public String getGroup() {
        return group;
    }
}
