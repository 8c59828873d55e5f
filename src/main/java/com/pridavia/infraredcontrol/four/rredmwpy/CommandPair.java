/*
 * Pairs two package-visible strings, commandCode and commandName, both null until assigned.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class CommandPair {
    String commandCode;
    String commandName;
}
