/*
 * Holds thirteen package-private string fields with no accessors, plus two static methods that
 * return fixed values without using any instance.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class RemoteCodes {
    String userSpace;
    String carrier;
    String frequency;
    String channel;
    String dataKey;
    String finalPath;
    String opcode;
    String bitmask;
    String zoneName;
    String zoneCode;
    String quality;
    String extra;
    String menuName;
    public RemoteCodes() {
        super();
    }
    /**
     * Returns the same negative constant on every call.
     */
    public static int magicNumber(){
      return -953259278;
    }
    public static String fallbackText(){
      return "2I99aHQGWCgsuhSTC04fq0IWfDJzFnmaE";
    }

}
