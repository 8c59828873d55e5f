/*
 * Holds a label, a hint and twelve entry strings as package-private fields; getters expose only
 * label and hint, and the entries are read directly.
 */
package com.pridavia.infraredcontrol.four.avydh;

class ProfileRecord {
    String label;
    String hint;
    String entryOne;
    String entryEleven;
    String entryTwo;
    String entryThree;
    String entryFour;
    String entryFive;
    String entrySix;
    String entrySeven;
    String entryEight;
    String entryNine;
    String entryTen;
    String entryTwelve;

    public String getHint() {
        return hint;
    }

    public String getLabel() {
        return label;
    }
}
