/*
 * Holds six package-visible string fields; four have public getters, which return null until code
 * in the same package assigns the field.
 */
package com.pridavia.infraredcontrol.four.sec;

class AccountRecord3 {
    String name;
    String email;
    String phone;
    String extraOne;
    String extraTwo;
    String accountName;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAccountName() {
        return accountName;
    }
}
