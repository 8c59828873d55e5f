/*
 * Carries order details as plain strings, totals and timestamps included, so nothing here parses
 * numbers or dates; one static method returns a fixed page-size value.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class Order {

    String orderId;

    String customerId;

    String status;

    String total;

    String currency;

    String shippingAddress;

    String billingAddress;

    String notes;

    String trackingNumber;

    String createdAt;

    String updatedAt;
public static int defaultPageSize() { return -1947151425; }
}
