package com.pridavia.infraredcontrol.four.uwx;

/**
 * Plain holder of fifteen package-visible String fields, with no methods; every field is null
 * unless assigned.
 */
class Record {

    String version;

    String city;

    String country;

    String updated;

    String prefix;

    String deleted;

    String street;

    String suffix;

    String zip;

    String alias;

    String first;

    String created;

    String last;

    String note;

    String middle;
}
