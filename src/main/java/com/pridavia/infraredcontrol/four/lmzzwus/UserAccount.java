/*
 * Six string fields. getDisplayName, getEmail and getValue return their fields directly, null
 * until code in this package sets them.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class UserAccount {
    String email;
    String displayName;
    String avatar;
    String nickname;
    String flag;
    String value;
    
    public String getDisplayName() {
        return displayName;
    }
    
    public String getEmail() {
        return email;
    }

    public String getValue() {
        return value;
    }
}
