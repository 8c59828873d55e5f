/*
 * Holds nine string fields, plus two static methods that each return a fixed value: one an int,
 * one a string.
 */
package com.pridavia.infraredcontrol.four.mhu;

class IrTimingConstants {
    String unitStatus;
    String recordMaterialFullId;
    String createTime;
    String infoRecord;
    String unitDelete;
    String id;
    String infoType;
    String data;
    String recordMaterialId;

    /**
     * Returns the same int on every call, and none of the fields feed into it.
     */
    public static int getDefaultDelay() {
        return 1406807963;
    }

    public static String getDefaultToken() {
        return "5gPjiwjoUtU2cFDb6T1ABibElDnBImeQVEp9eTCrNEN7R";
    }
}
