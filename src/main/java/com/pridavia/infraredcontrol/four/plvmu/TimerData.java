/*
 * Holds eleven package-visible string fields and declares no methods, so all access to the fields
 * is direct.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class TimerData {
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

}
