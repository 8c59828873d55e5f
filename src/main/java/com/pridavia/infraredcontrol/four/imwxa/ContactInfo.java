/*
 * Holds three contact strings; only the display name has a getter.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ContactInfo {
    String displayName;
    String phone;
    String address;

    public String getDisplayName() {
         return displayName;
    }
}
