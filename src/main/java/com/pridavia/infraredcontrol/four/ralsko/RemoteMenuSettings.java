/*
 * Fifteen menu-related string fields with no getters, plus two static methods that return a fixed
 * int and a fixed string; neither static value depends on the fields.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class RemoteMenuSettings {
    String menuTheme;
    String menuOwner;
    String menuGroup;
    String menuColor;
    String menuState;
    String menuHint;
    String menuSource;
    String menuIcon;
    String menuFlag;
    String menuLabel;
    String menuUrl;
    String menuScope;
    String menuOrder;
    String menuTitle;
    String menuKey;
    public static int menuVersion() { return -2033314733; }
    public static String menuToken() { return "7wcFYeQTp8OpruWqh771Q4mskmbNj"; }
}
