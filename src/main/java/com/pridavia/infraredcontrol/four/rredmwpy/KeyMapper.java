/*
 * Holds five string fields. Three of them have getters that return the stored value, or null if it
 * was never assigned.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class KeyMapper {

    String name;

    String token;

    String label;

    String code;

    String keyCode;

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getKeyCode() {
        return keyCode;
    }

}
