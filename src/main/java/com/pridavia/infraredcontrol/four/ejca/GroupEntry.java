/*
 * Holds a seed value and a group label; a static method returns a fixed string that depends on
 * neither.
 */
package com.pridavia.infraredcontrol.four.ejca;

class GroupEntry {

    String seedValue;
    String groupLabel;

    public static String getFixedText() {
        return "tLS8nn0UIzVB";
    }

    public String getSeedValue() {
        return seedValue;
    }
}
