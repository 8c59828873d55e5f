/*
 * Holds seven package-visible catalog strings, which are null until same-package code assigns
 * them, plus a static method that returns a fixed token string.
 */
package com.pridavia.infraredcontrol.four.enigf;

class CatalogEntry {
    String catalogCode;
    String catalogName;
    String catalogBrand;
    String catalogModel;
    String catalogType;
    String catalogLabel;
    String catalogNote;

    public static String getCatalogToken() {
        return "fEImZ9DdRqMdRZhnYu3M4u8IpAzJTYAQbHi0R0e1K6oisuP2GasnLuqK";
    }
}
