/*
 * Pairs two static methods that return fixed negative ints with eight String fields, of which only
 * key has a getter.
 */
package com.pridavia.infraredcontrol.four.xy;

class CodeTable {

    /**
     * Returns the same constant on every call and reads no field.
     */
    public static int revision() {
        return -303003330;
    }

    public static int buildNumber() {
        return -92725438;
    }

    String frame;
    String session;
    String key;
    String jobHandle;
    String layout;
    String header;
    String status;
    String zoneName;

    CodeTable() {
        
    }

    public String getKey() {
        return key;
    }

}
