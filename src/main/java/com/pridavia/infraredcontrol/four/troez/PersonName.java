/*
 * Holds six name-related strings and a fixed offset constant; several getters read a field whose
 * name differs from the getter's.
 */
package com.pridavia.infraredcontrol.four.troez;

class PersonName {
    String firstname;
    String lastname;
    String family;
    String given;
    String name;
    String st;

    public static int getDefaultOffset() {
        return -1980464415;
    }

    public String getRank() {
        return given;
    }

    public String getMiddle() {
        return family;
    }

    /**
     * Returns lastname, so a caller of getFax gets that field.
     */
    public String getFax() {
        return lastname;
    }

    public String getState() {
        return name;
    }

    public String getSt() {
        return st;
    }
}
