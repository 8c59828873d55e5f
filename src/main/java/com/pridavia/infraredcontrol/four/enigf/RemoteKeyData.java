/*
 * Holds six package-visible key strings, each null until assigned. Getters exist for the type,
 * value, alias and layout, but not for the name or group.
 */
package com.pridavia.infraredcontrol.four.enigf;

class RemoteKeyData {
    String keyType;
    String keyName;
    String keyValue;
    String keyAlias;
    String keyGroup;
    String keyLayout;

    public String getKeyType() {
        return this.keyType;
    }

    public String getKeyValue() {
        return this.keyValue;
    }

    public String getKeyAlias() {
        return this.keyAlias;
    }

    public String getKeyLayout() {
        return this.keyLayout;
    }
}
