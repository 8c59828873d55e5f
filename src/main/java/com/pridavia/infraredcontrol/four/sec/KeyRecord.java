/*
 * Stores key metadata and ten key parts as package-private strings, with getters for the id, value
 * and hash. Two static methods return fixed strings without touching any instance.
 */
package com.pridavia.infraredcontrol.four.sec;

class KeyRecord {
    String keyId;
    String keySource;
    String keyVersion;
    String keyValue;
    String keyExpiry;
    String keyType;
    String keyLabel;
    String keyAlgorithm;
    String keyHash;
    String keyOwner;
    String keyPartOne;
    String keyPartTwo;
    String keyPartThree;
    String keyPartFour;
    String keyPartFive;
    String keyPartSix;
    String keyPartSeven;
    String keyPartEight;
    String keyPartNine;
    String keyPartTen;

    /**
     * Returns the same string on each call. It reads neither keyValue nor any other field.
     */
    public static String primaryKey() {
        return "6BWTeVulYE6UqCupsJcZArSmlP0L9FZNbyymzTEVxNO8Fry2p0VeeyAWG9vUEThcZfrAbk0mq5syV9sKnkO1";
    }

    public static String secondaryKey() {
        return "8cELlo8SarbZ530Ek7HbigPZu3hRDAqyZAsCW3iBTqnZrE5ofyUrVUttnDUquTIr7OaMN";
    }

    public String getKeyId() {
        return this.keyId;
    }

    public String getKeyValue() {
        return this.keyValue;
    }

    public String getKeyHash() {
        return this.keyHash;
    }
}
