/*
 * Carries one string field that same-package code assigns; getValue hands it back unchanged, or
 * null before any assignment.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ActivityHelper {
    String value;

    public String getValue() {
        return value;
    }
}
