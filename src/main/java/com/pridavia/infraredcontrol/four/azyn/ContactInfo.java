/*
 * Holds contact and location strings that callers assign directly; the four getters return the
 * stored values, or null when a field was never set.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ContactInfo {
    String extension;
    String region;
    String homepage;
    String address;
    String cellphone;
    String pager;
    String fax2;
    String fax;
    String district;
    String county;
    String postcode;
    String mobile;
    String twitter;
    public String getPostcode() {
        return postcode;
    }

    public String getHomepage() {
        return homepage;
    }

    public String getExtension() {
        return extension;
    }

    public String getRegion() {
        return region;
    }
}
