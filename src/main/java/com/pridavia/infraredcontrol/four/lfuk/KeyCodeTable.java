/*
 * Holds thirteen package-private strings with getters for code, label, name and group. Two static
 * methods return fixed string literals.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class KeyCodeTable{
    String keyCode;
    String keyLabel;
    String text1;
    String keyName;
    String text2;
    String keyGroup;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;

/**
 * Static, so callers get the same literal on every call without building an instance; getCodeA
 * below works the same way.
 */
public static String getCodeB() {
			return "lnKmkFyFiNCQT1aZHlESyBNRZhUIHD7Teu5U0kEpVc4UMQi9nwsMQhA7156sSReeow0oIhrguKuyxtbpZB8GQUk06";
	}

    public static String getCodeA(){
        return "7444Fwqgv6CLSA8J";
    }

    public String getKeyCode(){
        return keyCode;
    }

    public String getKeyLabel(){
        return keyLabel;
    }

    public String getKeyName(){
        return keyName;
    }

    public String getKeyGroup(){
        return keyGroup;
    }
}
