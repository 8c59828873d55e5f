/*
 * Provides two static getters that each return a fixed string, alongside five package-private
 * String fields.
 */
package com.pridavia.infraredcontrol.four;

class KeyPresets {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;

    public static String getStaticKey() {
        return "H860jh4BlZHAtmY7cWmUaw86yI";
    }

    public static String getStaticLabel() {
        return "HoUgoPuFBZULbgY8ZfV79a";
    }

}
