/*
 * Holds seven string fields, four readable through getters, plus a static method with a fixed int.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ContactData {
    String firstName;
    String company;
    String zipCode;
    String phone;
    String email;
    String website;
    String nickname;

    /**
     * Yields a fixed negative value rather than a computed count.
     */
    public static int maxItems() {
        return -1757766561;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getCompany() {
        return company;
    }

    public String getEmail() {
        return email;
    }

    public String getWebsite() {
        return website;
    }
}
