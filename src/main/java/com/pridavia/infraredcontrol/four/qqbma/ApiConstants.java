/*
 * Package-private record of address and contact strings with getters for city, street and zip,
 * plus two static constants.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ApiConstants {
    String alias, city, district, street, country, zip, phone, mobile, website, company, department, position, salary;

    /**
     * A constant negative int, the same on each call.
     */
    public static int getLimit() {
        return -1531179397;
    }

    public String getCity() { return city; }

    public static String getDefaultLabel() {
        return "f1nwVne9Fhs23ZBHe5PA22EPR4oktZh5dEuBjssJhGVYZ0Om3eiB";
    }

    public String getStreet() { return street; }

    public String getZip() { return zip; }
}
