/*
 * Holds fourteen package-visible string fields, all null until set, plus a static method returning
 * a fixed integer and one getter.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class AddressEntry {
    String labelText;
    String sessionId;
    String addressLine;
    String xmlPayload;
    String sectorCode;
    String queueName;
    String nodeIndex;
    String dateStamp;
    String yieldPercent;
    String postalCode;
    String streetName;
    String cityLabel;
    String countryLabel;
    String buildingName;

    public static int fixedCodeEta(){
        return 294580721;
    }

    /**
     * Returns the field as stored, so it yields null until code in this package assigns
     * addressLine.
     */
    public String getAddressLine(){
        return addressLine;
    }
}
