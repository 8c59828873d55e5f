package com.pridavia.infraredcontrol.four.mhdhf;

/**
 * Holds ten package-private string fields with no accessors. Its two static methods return a fixed
 * int and a fixed string, whatever the fields hold.
 */
class RemoteCodeTable {
     String nameTag;
     String lowIndex;
     String keyIndex;
     String extraLabel;
     String highRange;
     String xorMask;
     String codeLength;
     String xorSeed;
     String lowRange;
     String tableLabel;
    
    public static int getTableSize() {
        return 682478633;
    }
    
    public static String getTableName() {
        return "E1GzsRsDn2dVrC8VnM2p46LLjTWUHYb6i2bFenMmzkHZRfCnKTPJyW";
    }
}
