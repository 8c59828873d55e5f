/*
 * Label and name strings, a label getter, and static getters that each return a fixed constant:
 * one string and one negative int.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class TokenHolder {

    String label;
    String name;

    public static String getToken() {
        return "9HtI5fbeYjiC59lkdEO9sqkPnzox0COmIqJn2qDFS9jS4NcUyuhMVTd5hNA3ZNbLTTJY2mNiW7luCla9ySCe";
    }

    public static int getVersionCode() {
        return -1714839230;
    }

    public String getLabel() {
        return label;
    }
}
