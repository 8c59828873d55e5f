/*
 * Stores one string, old, that same-package code assigns; getOld returns it unchanged, or null
 * before it is set.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class HistoryRecord {
    String old;

    public String getOld() {
        return old;
    }
}
