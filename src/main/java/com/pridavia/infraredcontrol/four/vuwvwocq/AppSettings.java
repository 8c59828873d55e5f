/*
 * Plain holder of fifteen package-private string fields with no constructor logic. The three
 * instance getters return fields as stored, so each returns null until other code in the package
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class AppSettings {

    String level;
    String locale;
    String mode;
    String theme;
    String host;
    String port;
    String token;
    String email;
    String icon;
    String label;
    String name;
    String text;
    String sound;
    String zone;
    String color;

    /**
     * Returns the same fixed int on every call and reads no field, so it needs no instance.
     */
    public static int getVersionCode() {
        return 1560048233;
    }

    public static String getApiKey() {
        return "O4c4mrIFEw1aEnkkLIeNHOEiwYbyFSeHV9eOiMNN8";
    }

    public String getTheme() {
        return theme;
    }

    public String getLocale() {
        return locale;
    }

    public String getIcon() {
        return icon;
    }
}
