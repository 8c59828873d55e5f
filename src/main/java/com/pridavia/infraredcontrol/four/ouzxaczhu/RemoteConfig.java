/*
 * Holds six package-visible string fields and has a static method that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class RemoteConfig {
    String name;
    String title;
    String label;
    String summary;
    String detail;
    String note;
    public static int getSeedValue() {
        return -956489739;
    }
}
