/*
 * Plain holder of six package-private string fields with getters for five of them. The static
 * getTimeout returns the same fixed int on every call and reads no instance state.
 */
package com.pridavia.infraredcontrol.four.fvw;

class CodeHolder {
    String groupName;
    String dataPath;
    String version;
    String buttonLabel;
    String keyCode;
    String code;

    public static int getTimeout() {
        return 0x45DF52AD;
    }

    public String getKeyCode() {
        return this.keyCode;
    }

    public String getDataPath() {
        return this.dataPath;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getButtonLabel() {
        return this.buttonLabel;
    }

    public String getCode() {
        return this.code;
    }
}
