/*
 * Holds three package-private strings: a session id, a signature and a nonce.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class SessionRecord {
    
    String sessionId;
    
    String signature;
    
    String nonce;

}
