/*
 * A holder of fifteen package-private string fields, four of them readable through getters, plus
 * one static method returning a fixed integer.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ButtonMap {
    String yieldValue;
    String userCode;
    String resultSet;
    String endpoint;
    String factor;
    String pageSize;
    String majorVersion;
    String encodingName;
    String nickname;
    String provider;
    String guide;
    String ignoreFlag;
    String dockCode;
    String powerState;
    String networkId;
    public ButtonMap() {
        super();
    }
    public String getEndpoint() {
        return endpoint;
    }
    public String getPageSize() {
        return pageSize;
    }
    public String getPowerState() {
        return powerState;
    }
    public String getResultSet() {
        return resultSet;
    }
    /**
     * Returns the same constant on every call; it reads no instance state, so it can be called
     * without an object.
     */
    public static int versionCode(){
      return 2128167945;
    }

}
