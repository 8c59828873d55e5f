/*
 * Groups twenty-eight text fields for a button, all package-visible and assigned directly by
 * callers, with no instance methods. Two static methods return fixed values without reading any
 * field.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ButtonConfig {
    String pulse;
    String hold;
    String delay;
    String repeat;
    String code;
    String color;
    String tag;
    String released;
    String target;
    String index;
    String pressed;
    String mask;
    String action;
    String group;
    String configText1;
    String configText2;
    String configText3;
    String configText4;
    String configText5;
    String configText6;
    String configText7;
    String configText8;
    String configText9;
    String configText10;
    String configText11;
    String configText12;
    String configText13;
    String configText14;

    /**
     * Returns the same int literal on every call; it is not computed from any field of a
     * ButtonConfig.
     */
    public static int getButtonLimit() {
        return 518005592;
    }

    public static String readDefaultValue() {
        return "btsvpJJ5fli4KYrLxM1Btj3cBFWIdOTPHUlgcI6e3mszy6Mb28Bl2uI44j11C3saOUutociso1fzAex";
    }
}
