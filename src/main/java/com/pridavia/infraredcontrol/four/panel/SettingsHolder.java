/*
 * Holds display and settings strings, with getters for outputLabel, widgetCaption, name and value.
 * defaultKey is static and returns the same fixed string on every call, independent of any
 * instance field.
 */
package com.pridavia.infraredcontrol.four.panel;

class SettingsHolder {

     String outputLabel;
     String widgetCaption;
     String title;
     String group;

     String prefix;

     String channel;

     String format;
     String region;
     String name;
     String value;



    public static String defaultKey(){

        return "vC5VakZbwpzFuZZUy5hASrA6PflbzpnunF4vjVryxttoWkgu";
    }


    public String getOutputLabel() {
        return outputLabel;
    }

    public String getWidgetCaption() {
        return widgetCaption;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
