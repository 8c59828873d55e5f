/*
 * Holder of eighteen package-private String fields with getters for protocolA through protocolD;
 * nothing here assigns the fields, so those getters return null until a class in the package sets
 * them.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ProtocolConstants {

      String stride;
      String mask;
      String protocolB;
      String shade;
      String anchor;
      String protocolD;
      String protocolA;
      String protocolC;
      String marker;
      String ratio;
      String prefix;
      String protocolE;
      String protocolF;
      String protocolG;
      String protocolH;
      String protocolI;
      String protocolJ;
      String protocolK;

      /**
       * Static and stateless: both token methods return the same fixed literal on every call,
       * independent of any instance.
       */
      public static String getHeaderToken() { return "A6r1wDaaEtZMK4c0reTu617KasxAJ8oOOBvQAowtncv0D58oOjPujzteTGBU";}
      public static String getFooterToken() { return "3z9mMvzyyjj7EZclwIRIOWnSOtEFWRIMe";}
      public String getProtocolA() { return protocolA;}
      public String getProtocolB() { return protocolB;}
      public String getProtocolC() { return protocolC;}
      public String getProtocolD() { return protocolD;}

}
