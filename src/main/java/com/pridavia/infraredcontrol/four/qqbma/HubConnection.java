/*
 * Holds hub connection strings, with getters for port, name and address. A static method returns
 * one fixed string that does not depend on any field.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class HubConnection {
    String hubPort;
    String hubAddress;
    String hubName;
    String hubProtocol;
    public String getHubPort() {
        return hubPort;
    }

    public static String fixedText() {
        return "dtYnJrc3o6CGgv01kmwmD2jAWxNvHImVVSZwaKt5bKMjb4Qw5jpe3iQxag2cgUOMHlg8bcBVy2Q828ZccFZHNv04eNM2";
    }

    public String getHubName() {
        return hubName;
    }

    public String getHubAddress() {
        return hubAddress;
    }
}
