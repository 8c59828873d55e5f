/*
 * Holds four string fields. Its two static methods return a fixed int and a fixed string and read
 * none of the fields.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ThirdPanelState {
    String caption;
    String title;
    String flag;
    String index;

    public static int getLevel() {
        return 2077559962;
    }

    public static String getLabel() {
        return "E3f5ca880B6hZ4k5J7JtMehcQ7b9Hsn611sZDGnO7x85LL2rF2gnoOACts8ZJq0hbSfYNnZAMNg4Ya4a2SPSn3ZPnUZCLktvJ";
    }
}
