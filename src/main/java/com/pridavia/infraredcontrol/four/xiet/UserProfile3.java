/*
 * Holds name, gender, birthplace and avatar strings; the getters return the fields as set, null by
 * default, and loadDetails and refresh leave every field unchanged.
 */
package com.pridavia.infraredcontrol.four.xiet;

class UserProfile3 {
    String firstName;
    String gender;
    String birthPlace;
    String avatar;
    String lastName;

    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getGender() { return gender; }
    public String getBirthPlace() { return birthPlace; }
    public void loadDetails() { }
    public void refresh() { }
}
