/*
 * Plain holder of seven contact string fields, all null until assigned directly.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ContactRecord {
    String name;
    String phone;
    String email;
    String address;
    String city;
    String zipCode;
    String note;
}
