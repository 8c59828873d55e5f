/*
 * Holds seven package-visible string fields. Getters expose four of them, and every field stays
 * null until it is assigned.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class UserProfile2 {
    String name;
    String email;
    String city;
    String phone;
    String nickname;
    String avatar;
    String balance;

    public String getName() { return name; }
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public String getCity() { return city; }
}
