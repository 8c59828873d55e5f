/*
 * Holds twenty-two string fields with no logic. Port, retries and timeout are kept as strings, so
 * any numeric use needs parsing first. A static method returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ServerConfig {
    String host;
    String port;
    String path;
    String scheme;
    String token;
    String retries;
    String timeout;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;
    String thirteenthValue;
    String fourteenthValue;
    String fifteenthValue;

    /**
     * Returns the same constant on every call, whatever the field values are.
     */
    public static int getVersion() {
        return 658009958;
    }
}
