/*
 * Holds thirteen package-private session strings and three getters. Fields start as null and are
 * set only by direct assignment from the same package, so TwoButtonActivity's freshly built
 * instance returns null from each getter.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteSessionState {
    String clientName;
    String stateToken;
    String lastError;
    String sessionKey;
    String idleSeconds;
    String routeName;
    String ackFlag;
    String protocolVersion;
    String retryCounter;
    String connectTimeout;
    String deviceTag;
    String batchSize;
    String activeProfile;

    public String getSessionKey() {
        return sessionKey;
    }

    public String getStateToken() {
        return stateToken;
    }

    public String getActiveProfile() {
        return activeProfile;
    }
}
