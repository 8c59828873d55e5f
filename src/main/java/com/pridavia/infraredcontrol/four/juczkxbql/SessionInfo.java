/*
 * Holds four string fields without getters, plus two static methods that each return a fixed int.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class SessionInfo{
    String identifier;
    String count;
    String spareA;
    String spareB;


    public static int getBufferSize() {
        return 1068819980;
    }
    public static int getRetryLimit() {
        return 599277171;
    }
}
