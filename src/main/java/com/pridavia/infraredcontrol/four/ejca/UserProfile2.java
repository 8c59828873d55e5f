/*
 * User contact and location strings, with only username exposed through a getter.
 */
package com.pridavia.infraredcontrol.four.ejca;

class UserProfile2 {
    String username;
    String zipCode;
    String city;
    String nickname;
    String language;
    String country;
    String address;
    String email;
    String phone;

    public String getUsername() {
        return username;
    }

}
