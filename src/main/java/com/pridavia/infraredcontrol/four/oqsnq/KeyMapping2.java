/*
 * Package-private record of seven key-related strings, with getters for keyName and keyCode, plus
 * two static methods that each return a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class KeyMapping2
{
    String group;
    String mode;
    String keyName;
    String sound;
    String keyCode;
    String delay;
    String shortcut;

    public static int getMaxKeys()
    {
        return 1630373424;
    }

    public static int getTimeoutMs()
    {
        return -1660728722;
    }

    public String getKeyName()
    {
        return keyName;
    }

    public String getKeyCode()
    {
        return keyCode;
    }
}
