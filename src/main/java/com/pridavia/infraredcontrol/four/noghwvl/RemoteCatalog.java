/*
 * Holds six catalog strings such as vendor and code; a static method returns a fixed literal.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class RemoteCatalog {
    String label;

    String code;
    String vendor;

    String vendorName;

    String name;

    String note;

    public static String getCatalogText() {
        return "fwNGoOmlfKpikCJbG1r2hlYJ1vhzRPH";
    }
}
