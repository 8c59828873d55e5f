/*
 * Holds four String fields. Its two static methods return fixed strings, one longer and one
 * shorter, and neither depends on any instance field.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class SecondPanelConfig
 {

    String entryValue;
    String keyCode;
    String primaryLabel;
    String secondaryLabel;

    public static String getLongCode() {
        return "0MgcnJdMInCxYe4ILob6RNdUcCZoppWMT5Mp6CIlfoG0mTPMZvdH4yDdanu1cQrVYawKJOBkrKUuhzKQgMK2JZ3";
    }

    public static String getShortCode() {
        return "Gkm9IY7VeEarVAgDNCjj3Y0Aa7uzQBcE6we8O1h7oNH4NjNVcfA";
    }

}
