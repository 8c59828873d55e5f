package com.pridavia.infraredcontrol.four.bcvr;

/**
 * Holds six key-related strings in package-private fields, with getters for three of them.
 * keyFlagCode is static and returns the same fixed int on every call.
 */
class RemoteKeyStore {
    String keyName;
    String keyAlias;
    String keyType;
    String keyLabel;
    String keyValue;
    String keyHint;
    
    public static int keyFlagCode() {
        return -1297370305;
    }
    
    public String getKeyName() {
        return keyName;
    }
    
    public String getKeyAlias() {
        return keyAlias;
    }
    
    public String getKeyType() {
        return keyType;
    }
    
}
