/*
 * Holds two strings as package fields, with no methods and no handling of their contents.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class SecretHolder {
    String keyToken;
    String tokenSuffix;
}
