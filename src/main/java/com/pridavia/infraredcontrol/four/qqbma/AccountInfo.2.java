/*
 * Holds account details as package-private strings that start out null. The three getters return
 * phone, email and display name exactly as they were assigned.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class AccountInfo {
    public java.lang.String getDisplayName() {
        return displayName;
    }
    java.lang.String phone;
    java.lang.String avatarUrl;
    java.lang.String email;
    java.lang.String address;
    java.lang.String locale;
    java.lang.String timezone;
    java.lang.String displayName;
    java.lang.String firstName;
    java.lang.String lastName;
    java.lang.String createdAt;
    java.lang.String updatedAt;

    public java.lang.String getPhone() {
        return phone;
    }

    public java.lang.String getEmail() {
        return email;
    }
}
