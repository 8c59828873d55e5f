/*
 * Records one shipment as seventeen strings, with dimensions, weight and the express flag kept as
 * text. Callers that convert them must handle null or malformed values; getters expose status, ETA
 * and depth.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ShippingInfo {
    String trackingNo;
    String recipient;
    String shipStatus;
    String carrierName;
    String handler;
    String eta;
    String weight;
    String width;
    String height;
    String depth;
    String isExpress;
    String packageType;
    String city;
    String country;
    String street;
    String originZone;
    String serviceLevel;
    public String getShipStatus() {
         return shipStatus;
    }

    public String getEta() {
         return eta;
    }

    public String getDepth() {
         return depth;
    }
}
