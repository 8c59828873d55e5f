/*
 * Holds eight string fields with a getter for signalCode, and two static methods returning fixed
 * int constants that depend on no instance state.
 */
package com.pridavia.infraredcontrol.four.uwx;

class CodeTable2 {
    String remark;
    public static int getCodeAlpha () {
    return 415850263;
  }
    public static int getCodeBeta () {
    return 1816831156;
  }
    String protocolId; String modelName; String brandName; String deviceType; String keyName; String remoteName; String signalCode;
    public String getSignalCode() {return signalCode;}
    }
