/*
 * Holds one name string set directly by same-package code; getName returns it as stored, or null
 * if it was never set.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class PanelInfo {
    String name;

    public String getName() {
        return name;
    }
}
