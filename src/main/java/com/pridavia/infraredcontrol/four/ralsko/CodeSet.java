/*
 * Holds one code string with a label and a description, and exposes only the code through a
 * getter.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class CodeSet {
    String code;
    String label;
    String description;

    public String getCode() {
        return code;
    }
}
