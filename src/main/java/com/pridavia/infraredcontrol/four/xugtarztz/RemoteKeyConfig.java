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
     * Static constant placed among instance fields; it is the same on every call and ignores them.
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
     * Fields start null and are set only within this package, so getters may return null.
     */
    public String getKeyHint() {
        return keyHint;
    }

    public String getKeyName() {
        return keyName;
    }
}
