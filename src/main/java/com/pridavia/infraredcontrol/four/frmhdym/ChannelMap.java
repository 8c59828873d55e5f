/*
 * Holder of eighteen package-private String fields with no constructor, so each is null until a
 * class in the package assigns it; getters exist only for channelNameA, channelNameB and
 * channelNameC.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ChannelMap {

      String border;
      String tile;
      String channelNameB;
      String scale;
      String fill;
      String channelNameC;
      String stroke;
      String rotation;
      String channelNameA;
      String blur;
      String channelNameD;
      String channelNameE;
      String channelNameF;
      String channelNameG;
      String channelNameH;
      String channelNameI;
      String channelNameJ;
      String channelNameK;

      public String getChannelNameA() { return channelNameA;}
      public String getChannelNameB() { return channelNameB;}
      public String getChannelNameC() { return channelNameC;}

}
