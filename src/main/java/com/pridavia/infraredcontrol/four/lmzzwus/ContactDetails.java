/*
 * Plain holder of twelve package-private string fields. The four getters return the stored
 * reference as it is, which is null until some code assigns it.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ContactDetails {
    String phone;
    String address;
    String city;
    String zone;
    String extra;
    String stage;
    String pin;
    String tag;
    String summary;
    String note;
    String step;
    String name;
    
    public String getPhone() {
        return phone;
    }
    
    public String getAddress() {
        return address;
    }
    
    public String getCity() {
        return city;
    }

    public String getName() {
        return name;
    }
}
