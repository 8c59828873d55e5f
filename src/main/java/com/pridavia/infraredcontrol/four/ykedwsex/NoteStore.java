/*
 * Plain holder of fifteen package-private string fields with getters for two of them; each getter
 * returns null until code in this package assigns its field.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class NoteStore {
    String heightValue;
    String latText;
    String levelValue;
    String rangeValue;
    String noteCode;
    String limitValue;
    String countValue;
    String amountText;
    String noteText;
    String noteTitle;
    String noteTag;
    String noteBody;
    String noteCategory;
    String noteDate;
    String noteSummary;

    public String getNoteText() {
        return noteText;
    }

    public String getNoteCode() {
        return noteCode;
    }
}
