/*
 * Holds five strings as plain fields, with no methods or accessors.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteCode {
   String secret;
   String nonce;
   String salt;
   String key;
   String accessCode;
}
