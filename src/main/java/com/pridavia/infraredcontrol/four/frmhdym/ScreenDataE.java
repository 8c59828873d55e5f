/*
 * Holds seven string fields with a getter for name. The static getCode returns a fixed integer
 * constant.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ScreenDataE {
    String name;

    String label;

    String caption;

    String tag;

    String hint;

    String note;

    String summary;

    public static int getCode() {
        return -413395484;
    }

    public String getName() {
        return name;
    }
}
