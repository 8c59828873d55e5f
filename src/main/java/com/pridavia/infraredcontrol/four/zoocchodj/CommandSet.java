/*
 * Holds a command's code, prefix, suffix and on/off strings set directly by package code. Static
 * methods return a fixed id and fixed text, and only the off command has a getter.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class CommandSet {
    String commandCode;

    String commandPrefix;

    String commandSuffix;

    String commandOn;

    String commandOff;

    public static int getCommandSetId() {
        return 943409286;
    }

    public static String getCommandText() {
        return "jVQGoxcuRgERYdflmdRcUaL";
    }

    public String getCommandOff() {
        return commandOff;
    }
}
