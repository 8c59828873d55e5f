/*
 * Keeps one scan string assigned by same-package code; getScanValue returns it unchanged, or null
 * before any assignment.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ScanData {
    String scanValue;

    public String getScanValue() {
        return scanValue;
    }
}
