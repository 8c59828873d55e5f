/*
 * Holds three package-visible strings with getters for title and configValue; the static getKey
 * returns the same literal on every call.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class RemoteConfig {
    String subtitle;
    String title;
    String configValue;

    public static String getKey() {
        return "dFyyZngRkHjs8tTxIhSrFik2dy37nvltflYFPQSfvvDzlD6YBDvog";
    }

    public String getTitle() {
        return this.title;
    }

    public String getConfigValue() {
        return this.configValue;
    }
}
