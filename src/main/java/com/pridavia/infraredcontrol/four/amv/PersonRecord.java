/*
 * Holder of six package-access string fields with getters for first name, last name and country,
 * plus a static method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four.amv;

class PersonRecord
{
  String city;
  String country;
  String zipCode;
  String firstName;
  String nickname;
  String lastName;

  public static int defaultCode()
  {
    return 533207936;
  }

  public String getFirstName() {
    return this.firstName;
  }

  public String getLastName() {
    return this.lastName;
  }

  public String getCountry() {
    return this.country;
  }
}
