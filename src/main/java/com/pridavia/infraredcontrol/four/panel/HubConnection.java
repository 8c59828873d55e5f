/*
 * Holds a hub name and port as Strings, each read through a getter.
 */
package com.pridavia.infraredcontrol.four.panel;

class HubConnection {

    String hubName;
    String hubPort;

    public String getHubName() {
        return hubName;
    }

    public String getHubPort() {
        return hubPort;
    }
}
