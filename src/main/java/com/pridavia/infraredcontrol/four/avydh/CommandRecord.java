/*
 * Holds fourteen command strings in package-private fields, with getters only for the ninth,
 * eleventh, thirteenth and fourteenth.
 */
package com.pridavia.infraredcontrol.four.avydh;

class CommandRecord {
    String commandOne;
    String commandTwo;
    String commandThree;
    String commandFour;
    String commandFive;
    String commandSix;
    String commandSeven;
    String commandEight;
    String commandNine;
    String commandTen;
    String commandEleven;
    String commandTwelve;
    String commandThirteen;
    String commandFourteen;

    /**
     * Returns the same fixed int on every call; because the method is static, it needs no instance
     * and reads no field.
     */
    public static int getCommandLimit() {
        return 1861912126;
    }

    public String getCommandNine() {
        return commandNine;
    }

    public String getCommandEleven() {
        return commandEleven;
    }

    public String getCommandThirteen() {
        return commandThirteen;
    }

    public String getCommandFourteen() {
        return commandFourteen;
    }
}
