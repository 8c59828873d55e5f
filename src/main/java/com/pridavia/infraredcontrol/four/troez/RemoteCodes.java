/*
 * Holder of five infrared-code string fields, with getters for irCode and frequency.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteCodes {
     String irCode;
    String frequency;
    String timing;
    String header;
    String payload;

    /**
     * Both static methods return fixed values, independent of instance fields.
     */
    public static int getVersionCode(){
        return  1164671858;
    }

    public static String getStringValue(){
        return  "A4jB7kAp4hKjrA1ABvcHqj0UTnMnOsDWF5gyb9n7B35UwsZ";
    }

    public String getIrCode() {
        return irCode;
    }

    public String getFrequency() {
        return frequency;
    }
}
