/*
 * Four package-private button strings; the label and group getters return null until those fields
 * are assigned.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class KeyLayout {
	String buttonLabel;
	String buttonGroup;
	String keyRow;
	String buttonHint;

    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getButtonGroup() {
        return buttonGroup;
    }
	
}
