/*
 * Four string fields, null until assigned; only email has a getter.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class UserProfile {
    String firstName;
    String lastName;
    String email;
    String phone;

    public String getEmail() {
        return email;
    }
}
