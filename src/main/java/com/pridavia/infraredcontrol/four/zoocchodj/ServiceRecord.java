/*
 * Holds thirteen service string fields and declares no constructor, so each field starts null;
 * getServiceName and getServiceId are its only accessors.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ServiceRecord {

    String serviceName;

    String serviceId;

    String version;

    String endpoint;

    String audience;

    String issuer;

    String realm;

    String scope;

    String protocol;

    String path;

    String query;

    String token;

    String port;

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceId() {
        return serviceId;
    }
}
