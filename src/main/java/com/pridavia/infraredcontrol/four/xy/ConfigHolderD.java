/*
 * Holds ten string fields with no accessors; its two static methods return a fixed string and a
 * fixed int, both the same on every call.
 */
package com.pridavia.infraredcontrol.four.xy;

class ConfigHolderD {

    String zeta;
    String mode;
    String index;
    String group;
    String route;
    String origin;
    String bucket;
    String channel;
    String scope;
    String prefix;


    public static String getMessage() {
        return "Ur50JZwd7G1VbwjH1UG5cACcKnrYDAZpAcR6W3Njo3apSWZYrOosrk6itseCxwsdOxLABG2GUANPaACFvJWIqJg7BzIr5ik";
    }


    public static int getCodeD() {
        return 753215012;
    }
}
