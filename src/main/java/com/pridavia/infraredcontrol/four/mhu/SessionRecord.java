/*
 * Declares thirteen session string fields and no methods, so code in the same package reads and
 * writes them directly.
 */
package com.pridavia.infraredcontrol.four.mhu;

class SessionRecord {
    String sessionToken;
    String sessionSeed;
    String sessionStart;
    String sessionEnd;
    String sessionDevice;
    String sessionOwner;
    String sessionNetwork;
    String sessionAgent;
    String sessionLocale;
    String sessionStatus;
    String sessionFlag;
    String sessionCookie;
    String sessionReferrer;

}
