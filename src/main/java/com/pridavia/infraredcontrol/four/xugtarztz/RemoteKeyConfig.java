/*
 * Holds remote-key settings as package-private strings: thirteen named key attributes and thirteen
 * numbered remoteKey slots. Only keyHint and keyName have getters.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class RemoteKeyConfig {
    String keyCode;
    String keyRepeat;
    String keyType;
    String keyColor;
    String keyHint;
    String keyName;
    String keyLabel;
    String keyNote;

    /**
     * Static, so it returns the same literal on each call without an instance.
     */
    public static String defaultValue() {
        return "bwCyxRngg8Sca1kdm8UejYrfpqMS13tFVJkeHo1ohz2274NWochUtJyGW5EhT";
    }

    String keyOrder;
    String keyGroup;
    String keyIcon;
    String keyAlias;
    String keyValue;

    /**
     * Slots 01 to 13 are separate fields, not an array, so code cannot loop over them by index.
     */
    String remoteKey01;

    String remoteKey02;

    String remoteKey03;

    String remoteKey04;

    String remoteKey05;

    String remoteKey06;

    String remoteKey07;

    String remoteKey08;

    String remoteKey09;

    String remoteKey10;

    String remoteKey11;

    String remoteKey12;

    String remoteKey13;

    public String getKeyHint() {
        return keyHint;
    }

    public String getKeyName() {
        return keyName;
    }
}
