/*
 * Holds one board string set directly by same-package code; getBoardValue returns it unchanged, or
 * null before assignment.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class BoardValueProvider {

    String boardValue;

    public String getBoardValue() {
        return boardValue;
    }
}
