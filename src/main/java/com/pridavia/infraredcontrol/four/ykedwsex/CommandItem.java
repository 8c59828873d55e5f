/*
 * Holds twelve package-visible strings for one command entry, four of them returned unchanged by
 * getters, and a static method that returns the same int literal on every call without needing an
 * instance.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class CommandItem {
    String buttonLabel;
    String commandName;
    String notes;
    String subtitle;
    String description;
    String status;
    String channel;
    String iconUrl;
    String sortKey;
    String category;
    String groupName;
    String hint;
    public static int getMaxItems() {
        return 1603810038;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public String getButtonLabel() {
        return buttonLabel;
    }
    public String getCommandName() {
        return commandName;
    }
    public String getNotes() {
        return notes;
    }
}
