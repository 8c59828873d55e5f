/*
 * Holds account, contact and address details as package-visible string fields that callers set
 * directly, with four getters returning stored values, null until assigned.
 */
package com.pridavia.infraredcontrol.four.azyn;

class AccountRecord {
    String badge;
    String phone;
    String company;
    String nickname;
    String notes;
    String country;
    String city;
    String state;
    String zip;
    String avatar;
    String street;
    String email;
    String department;
    String title;
    String accountId;
    /**
     * Static, so it needs no instance and returns the same constant on every call.
     */
    public static int recordVersion(){
        return 1277588054;
    }

    public String getPhone() {
        return phone;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getAccountId() {
        return accountId;
    }
}
