/*
 * Holds four string fields, one of them exposed by getSource, plus two static methods that each
 * return a fixed literal without touching any instance state.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class ConstantStrings {
    String noteText;
    String labelText;
    String pathPart;
    String source;

    public static String getPayloadA() {
        return "ZgPIy3yLH6BFcTcjMzpHn5EVLnkgwZHxLIpMSakqYZLe7BzxTYVNTgZ8o2GSvyE6";
    }

    public static String getPayloadB() {
        return "GCZqHThS4lflWxyZa7JJssLhtuHPKE80aY7s2te4A8PMZmJ6G1Oc9qnWSLs5neDzOem3jH";
    }

    public String getSource() {
        return source;
    }
}
