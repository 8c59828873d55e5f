/*
 * Holds sixteen package-visible string fields for a command, covering pulse, header, suffix,
 * carrier and duty-cycle values. The class has no constructor arguments or setters, so package
 * code assigns the fields directly. Six getters read fields back, and two static methods return a
 * constant string and write a debug log line.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class CommandTable {
    String commandCode;
    String commandName;
    String commandGroup;
    String commandArg;
    String irPulseOn;
    String irPulseOff;
    String commandHeader;
    String commandSuffix;
    String carrierFrequency;
    String dutyCycle;
    String commandTag;
    String commandDelay;
    String commandPrefix;
    String commandNote;
    String name;
    String code;

    public static String getPayload() {
        return "ZWh59mWQZzJaLPEAjxmL0TKtztF6hniBd3HWRKf5Q7cYGSxrJjJAqE2PwqUrJZFUZT9l5";
    }

    public static void logSetup() {
        Log.d("Ffsh", "nesnsredv");
    }

    /**
     * Fields have no initial values, so this and every getter below return null until some caller
     * assigns the field.
     */
    public String getIrPulseOn() {
        return irPulseOn;
    }

    public String getIrPulseOff() {
        return irPulseOff;
    }

    public String getCommandHeader() {
        return commandHeader;
    }

    public String getCommandSuffix() {
        return commandSuffix;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
