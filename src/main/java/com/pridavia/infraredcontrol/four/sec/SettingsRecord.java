/*
 * Holds twelve string fields, four readable through getters, plus two static methods that return
 * fixed int constants. TunePanelActivity fills host, port, path and the five value fields, but not
 * headline, summary, footnote or entry.
 */
package com.pridavia.infraredcontrol.four.sec;

class SettingsRecord {
    String host;
    String port;
    String valueOne;
    String path;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String headline;
    String summary;
    String footnote;
    String entry;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public static int getFlagCodeA() {
        return -1294117492;
    }

    public String getPath() {
        return path;
    }

    public static int getFlagCodeB() {
        return 400877073;
    }

    public String getEntry() {
        return entry;
    }
}
