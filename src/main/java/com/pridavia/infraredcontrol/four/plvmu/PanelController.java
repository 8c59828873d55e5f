/*
 * Holds string fields, with getters for key and title, and a static fixed int;
 * PanelActivity.createController builds one and reads its key.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class PanelController {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String note;
    String text;
    String value;
    String code;
    String key;
    String tag;
    String type;
    String category;
    String status;
    String source;
    public static int controllerCode() {
        return -2126415941;
    }
    public String getKey() {
        return key;
    }
    public String getTitle() {
        return title;
    }
}
