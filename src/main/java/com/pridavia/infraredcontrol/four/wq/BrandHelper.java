/*
 * Holds two strings that stay null until assigned, and each getter returns its field as stored.
 */
package com.pridavia.infraredcontrol.four.wq;

class BrandHelper {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
