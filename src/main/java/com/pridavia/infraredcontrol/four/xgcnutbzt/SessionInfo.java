/*
 * Two session strings plus a static method returning a fixed constant.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class SessionInfo {

    String sessionToken;
    String sessionUser;

    
public static int sessionSeed() {
  return 1300839445;
}
}
