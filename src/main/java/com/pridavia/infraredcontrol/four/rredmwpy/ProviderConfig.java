/*
 * Holds many provider and text strings as package-private fields, exposing name, id, key and
 * country through getters. The getters return null until same-package code assigns those fields,
 * and there is no validation or copying.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class ProviderConfig {

    String quality;
    String xml;
    String providerId;
    String width;
    String logo;
    String endpoint;
    String key;
    String zone;
    String altUrl;
    String country;
    String uri;
    String yTitle;
    String providerName;
    String slot;
    String label;
    String caption;
    String title;
    String subtitle;
    String summary;
    String note;
    String remark;
    String hint;
    String tag;
    String detail;
    String memo;
    String comment;
    String extra;
    String description;

    /**
     * Writes one fixed debug line through android.util.Log; it reads no field and can run without
     * an instance.
     */
    public static void logInit() {
        Log.d("Izgyghcvo", "ipn");
    }

    public String getProviderName() {
        return providerName;
    }

    public String getProviderId() {
        return providerId;
    }

    public String getKey() {
        return key;
    }

    public String getCountry() {
        return country;
    }
}
