/*
 * Plain holder for five account strings that code in the same package can read and write; only
 * email has a getter.
 */
package com.pridavia.infraredcontrol.four.fvw;

class AccountData {

    public String getEmail() {
        return email;
    }



    String street;

    String city;

    String phone;

    String accountId;

    String email;

}
