/*
 * Three string fields and two static methods, each returning a fixed text. Because both are
 * literals, each call returns the same String object.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class TextConstants {
    String keyPrefix;
    String keySuffix;
    String cipherSalt;
    
    public static String getPrimaryText() {
        return "PSjcnOqqAStAhwIdMAdEuPZxqW6ZkZFnPljzTm9WLM4VvKln6lLZxWa0jQ";
    }
    
    public static String getSecondaryText() {
        return "Iq4Ef07U4ZVBWeAqc57JtoLBokzJqDcSnIZdY1NRivmBErnzkrkbrc3n33G8BrRKSIZUBd6LPeyBrZc3";
    }
}
