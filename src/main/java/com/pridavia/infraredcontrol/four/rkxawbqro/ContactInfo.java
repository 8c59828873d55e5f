/*
 * Holds contact, address and description strings plus fourteen numbered value strings as
 * package-private fields, which stay null until code in the package assigns them directly.
 * Instance getters cover only description, phone and fax. The static getRawData returns a fixed
 * literal and reads no instance state.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ContactInfo {
    String phone;
    String fax;
    String email;
    String website;
    String country;
    String state;
    String city;
    String street;
    String zone;
    String area;
    String sector;
    String postcode;
    String address;
    String description;
    String valueOne;
    String valueFive;
    String valueThirteen;
    String valueSeven;
    String valueEleven;
    String valueTwo;
    String valueTwelve;
    String valueFour;
    String valueTen;
    String valueNine;
    String valueSix;
    String valueFourteen;
    String valueThree;
    String valueEight;

    public String getDescription() {
        return description;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public static String getRawData() {
        return "8VOxrduUQGIVcnPUUl1NzLPm67Ipo5eyR7AG78PuCvIyApHk2RYAsSrJnh22DRvgIvzZ0HwGNPdaSB65FW4jKvbo";
    }
}
