/*
 * A static getter returns a fixed String. The ten package-visible String fields are set directly
 * by same-package code, and only serviceName and value have getters.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class ServiceRecord {
    public static String getServiceLabel() {
        return "PIlTNaIUCKQTlBR5CkigEiIkIQ92b6ZnvwsTE4Za19po13bqlqALEo2vuYlejaRB6rq";
    }

    String keyValue;

    String serviceName;

    String noteValue;

    String endpointUrl;

    String totalCount;

    String levelValue;

    String pathValue;

    String entryId;

    String tagValue;

    String value;

    public String getServiceName() {
        return serviceName;
    }

    public String getValue() {
        return value;
    }
}
