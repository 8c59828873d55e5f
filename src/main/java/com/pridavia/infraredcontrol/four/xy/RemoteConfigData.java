/*
 * Nine package-private string fields, with getters for productName and productCode only, plus two
 * static methods that return constants.
 */
package com.pridavia.infraredcontrol.four.xy;

class RemoteConfigData {
    String value1;
    String value2;
    String value3;

    String value4;
    String value5;
    String value6;

    String productName;
    String value7;
    String productCode;

    public static String getProductKey() {
        return "kyHDlRBMCwU7UZ6dH5HTBTSMgp5PN4aWDaaNrDw98EcWaQ9AftllJmWLZ9cGJgMicPblN1MzqJoFuUZvUItzNo77Llf3h1MavG";
    }

    /**
     * Returns the same fixed int on every call, with no state involved.
     */
    public static int getConfigLimit() {
        return 1534200764;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductCode() {
        return productCode;
    }
}
