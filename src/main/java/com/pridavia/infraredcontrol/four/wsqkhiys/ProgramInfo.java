/*
 * Five package-private strings, with a getter for the title only.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ProgramInfo {
    String text4;
    String title;
    String text3;
    String text1;
    String text2;

    public String getTitle() {
        return title;
    }
}
