/*
 * Keeps name parts and senderValue as package-private strings with plain getters, plus a static
 * getDefaultToken that returns one constant string regardless of any instance.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class PanelCommandSender {
    String lastName;
    String firstName;
    String middleInitial;
    String suffix;
    String senderValue;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public static String getDefaultToken() {
        return "iVMfRsKZE6Nd0u8801YNuk8gR1Nnrfc6ZA12O49WyJlONyyBmERVph1v9oK2kJ5npEt9HY1cKQDWZan5Cz4ql9WNeei7";
    }

    public String getSenderValue() {
        return senderValue;
    }
}
