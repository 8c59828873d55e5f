/*
 * Carries connection details as eight package-visible strings, with getters for device name, host
 * address, user name and port.
 */
package com.pridavia.infraredcontrol.four.wq;

class ConnectionSettings {

    String deviceName;
    String cookie;
    String hostAddress;
    String token;
    /**
     * Held as text, not as a number.
     */
    String portNumber;
    String userName;
    String note;
    String region;

    public String getDeviceName() {return deviceName;}
    public String getHostAddress() {return hostAddress;}
    public String getUserName() {return userName;}
    public String getPortNumber() {return portNumber;}

}
