/*
 * Ten package-visible string fields with a getter for opCode, which returns null until a caller
 * assigns it, and a static method returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class JobRecord {
    String nameSuffix;
    String jobId;
    String opCode;
    String unitName;
    String itemName;
    String workerTag;
    String lineCount;
    String assetRef;
    String queryFlag;
    String vendorCode;

    public static String getFallbackKey() {
        return "1IEU2GGzxZ8aIa3OUGrj8ku7vjVuOzmSZWmUYcDA3QxidA1AhQuSkmmpdQ99BchgHhm9y";
    }

    public String getOpCode() {
        return opCode;
    }
}
