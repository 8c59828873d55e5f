/*
 * Plain holder for five package-private strings describing a code entry. Getters expose only code
 * and value, and the other three fields have no accessor.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class RemoteCode {
    
    String hint;
    
    String extra;
    
    String keyName;
    
    String code;
    
    String value;

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
