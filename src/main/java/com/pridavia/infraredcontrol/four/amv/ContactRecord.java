/*
 * Plain holder of fourteen package-access string fields, with getters for five of them; each field
 * stays null until something in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.amv;

class ContactRecord
{
  String postal;
  String address;
  String street;
  String note;
  String fax;
  String owner;
  String line;
  String phone;
  String extra;
  String ref;
  String email;
  String state;
  String name;
  String details;

  /**
   * Returns the same fixed string on every call and reads no field.
   */
  public static String defaultValue()
  {
    return "ZV87JockkCL2umzKB6wQbusPdbZYhx6F867yRxAkoYw8QdLVG5gi5Y1ERAbRANADFyFCU4RmJxCcrorlHETWsbUgex3sNKq";
  }

  public String getEmail() {
    return this.email;
  }

  public String getPhone() {
    return this.phone;
  }

  public String getAddress() {
    return this.address;
  }

  public String getName() {
    return this.name;
  }

  public String getDetails() {
    return this.details;
  }
}
