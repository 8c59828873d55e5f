package com.pridavia.infraredcontrol.four.avydh;

class ProfileData {
    String displayName;
    String bio;
    String avatarUrl;
    String email;
    String phoneNumber;
    String gender;
    String birthDate;
    String country;
    String city;
    String street;
    String website;
    String nickname;
    String status;
    String postalCode;
    
    /**
     * Only displayName has a getter; other fields need package-private access.
     */
    public String getDisplayName() {
        return displayName;
    }
}
