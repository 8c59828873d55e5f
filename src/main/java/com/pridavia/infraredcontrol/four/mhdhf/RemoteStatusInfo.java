package com.pridavia.infraredcontrol.four.mhdhf;

/**
 * Holds nine status strings, and only statusText has a getter; it returns null until statusText is
 * assigned.
 */
class RemoteStatusInfo {
     String sessionTag;
     String deviceLabel;
     String statusText;
     String passwordHint;
     String portLabel;
     String hostName;
     String errorCode;
     String retryCount;
     String timeoutValue;
    
    public String getStatusText() {
        return statusText;
    }
}
