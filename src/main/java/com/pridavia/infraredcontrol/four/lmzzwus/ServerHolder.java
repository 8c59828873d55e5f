/*
 * Holds fourteen string fields, with instance getters for guid, region, version and tracker. The
 * static getZoneId returns a fixed int rather than reading the zoneId field.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ServerHolder {
    String extraRef;
    String metadata;
    String dataset;
    String groupId;
    String keyHint;
    String zoneName;
    String endpointUrl;
    String quickAccess;
    String version;
    String cookie;
    String region;
    String zoneId;
    String tracker;
    String guid;

    public static int getZoneId(){
        return 2066866274;
    }

    public String getGuid(){return guid;}

    public String getRegion(){return region;}

    public String getVersion(){return version;}

    public String getTracker(){return tracker;}
}
