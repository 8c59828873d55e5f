/*
 * Stores order details as fourteen strings, amounts included, so any numeric parsing falls to
 * callers; getters expose currency and item count.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class OrderInfo {
    String orderNo;
    String orderStatus;
    String orderDate;
    String customer;
    String currency;
    String total;
    String discount;
    String shippingFee;
    String tax;
    String amount;
    String itemCount;
    String deliveryPoint;
    String remark;
    String coupon;
    public String getCurrency() {
         return currency;
    }

    public String getItemCount() {
         return itemCount;
    }
}
