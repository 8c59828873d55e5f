/*
 * Title-related strings with getters for title and description; the static defaultKey returns the
 * same literal on each call, apart from any instance.
 */
package com.pridavia.infraredcontrol.four;

class TitleRecord {
    String title;
    String label;
    String extra;
    String description;
    String note;

    public static String defaultKey() {
        return "KZxxaFfQti2ZbgTpDlZPTdYA5BPlwQ1bGrESQV2RhyvCHdoWNO1OCKNht7xhQ0BN2hIRV3Nhtu";
    }

    String subtitle;
    String footer;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
