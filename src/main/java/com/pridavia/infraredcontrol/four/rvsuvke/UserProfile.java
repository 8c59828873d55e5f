/*
 * Data holder with eight string fields and getters for website, gender and age; age is stored as
 * text.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class UserProfile {
    String gender;
    String avatar;
    String website;
    String email;
    String bio;
    String nickname;
    String location;
    String age;

    public String getWebsite() {
        return website;
    }

    public String getGender() {
        return gender;
    }

    public String getAge() {
        return age;
    }
}
