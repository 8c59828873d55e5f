/*
 * text is mutable, not final; getText returns it unchanged, or null.
 */
package com.pridavia.infraredcontrol.four.screens;

class StaticText {

    String text;

    public String getText() {
        return text;
    }
}
