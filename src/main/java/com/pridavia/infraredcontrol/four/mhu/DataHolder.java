/*
 * Holds one text string and returns it unchanged from getText; it is null until assigned.
 */
package com.pridavia.infraredcontrol.four.mhu;

class DataHolder {
    String text;

    public String getText() {
        return text;
    }
}
