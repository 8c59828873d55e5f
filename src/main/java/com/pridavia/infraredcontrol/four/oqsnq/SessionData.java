/*
 * Holds ten package-private String fields with no methods; each stays null until code in this
 * package assigns it.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class SessionData {

    String deviceName;
    String sessionId;
    String accessKey;
    String token;
    String pathHint;
    String reference;
    String origin;
    String secondaryRef;
    String prefixBuffer;
    String authCode;
}
