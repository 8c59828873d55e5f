/*
 * Holds shipment tracking, carrier, time, weight and destination as strings.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class Shipment {

    String trackingNumber;

    String carrier;

    String shippedAt;

    String weight;

    String destination;
}
