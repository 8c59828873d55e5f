/*
 * Groups fourteen package-private string fields with no accessors, so code in this package reads
 * and sets them directly; codeA returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.zne;

class SessionConfig3
{

   String sessionA;
   String sessionB;
   String sessionC;
   String sessionD;
   String sessionKey;
   String sessionE;
   String sessionF;
   String sessionLabel;
   String sessionExtra;
   String sessionTimeout;
   String sessionStatus;
   String sessionToken;
   String sessionId;
   String sessionHost;

  public static int codeA() {
    return -1983033902;
  }

}
