/*
 * Holds four package-visible session strings with no methods; each starts as null.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class SessionRecord {
    String uid;
    String refreshToken;
    String created;
    String expires;
}
