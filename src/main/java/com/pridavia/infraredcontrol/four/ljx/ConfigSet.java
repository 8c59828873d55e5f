/*
 * Holds configuration strings, with getters for four of them: sourceName, queryId, scanCode and
 * cellFreq. The static configCode returns the same fixed int on every call and reads no fields.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ConfigSet {

     String host;
     String user;
     String edition;
     String cellFreq;
     String input;
     String endpoint;
     String bucket;
     String queryId;
     String topic;
     String tag;
     String dataset;
     String scanCode;

     String sourceName;



    public String getSourceName() {
        return sourceName;
    }

    public static int configCode(){

        return -530334177;
    }

    public String getQueryId() {
        return queryId;
    }


    public String getScanCode() {
        return scanCode;
    }



    public String getCellFreq() {
        return cellFreq;
    }
}
