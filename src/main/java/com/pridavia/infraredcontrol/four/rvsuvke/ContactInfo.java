/*
 * Plain holder for eight package-visible string fields, with no methods and no checks on the
 * values.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class ContactInfo {

    String name;

    String address;

    String phone;

    String country;

    String zipCode;

    String notes;

    String extraOne;

    String extraTwo;
}
