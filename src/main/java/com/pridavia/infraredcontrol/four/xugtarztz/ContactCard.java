/*
 * Stores contact strings in package-private fields; the four getters return them as-is, null until
 * set.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ContactCard {
    String email;
    String phone;
    String company;
    String fax;
    String name;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getName() {
        return name;
    }
}
