/*
 * Holds five package-visible strings. The static methods return fixed strings, and getSessionKey
 * returns null until sessionKey is assigned.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class RemoteTokens {
    String sessionKey;
    String label;
    String title;
    String note;
    String extra;
    public static String getLongConstant() {
        return "LtZG6Fmvzt6oc6669e5CT0ap9G5LVUHI043iQdP6JMkKEZ0cQvNi";
    }
    public static String getShortConstant() {
        return "BEchnu6QHrbC";
    }
    public String getSessionKey() {
        return sessionKey;
    }
}
