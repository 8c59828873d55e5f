/*
 * Holds six package-private string fields that start as null. Only yGroup, orderCode and
 * sessionInfo have getters, and each returns its stored value directly.
 */
package com.pridavia.infraredcontrol.four.fvw;

class SessionRecord {
    String orderCode;
    String nameField;
    String kind;
    String yGroup;
    String sortKey;
    String sessionInfo;

    public String getYGroup() {
        return this.yGroup;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getSessionInfo() {
        return this.sessionInfo;
    }
}
