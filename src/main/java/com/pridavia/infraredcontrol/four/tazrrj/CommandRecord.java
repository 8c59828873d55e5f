/*
 * Record of one command as nine package-visible strings. The empty constructor leaves each one
 * null, and the three getters return the fields as stored.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class CommandRecord
{
    String commandCode;
    String commandName;
    String commandGroup;
    String encodingName;
    String deviceType;
    String rawData;
    String pulseCount;
    String sortOrder;
    String holdFlag;

    public CommandRecord()
    {
    }

    public String getCommandName()
    {
        return commandName;
    }

    public String getCommandCode()
    {
        return commandCode;
    }

    public String getCommandGroup()
    {
        return commandGroup;
    }
}
