/*
 * Holds eleven string fields with a getter for osName only, and a static method returning a fixed
 * int.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ProfileRecord {
    public static int getSeedF () {
    return 1235891642;
  }
    String eta; String zeta; String gamma; String beta; String epsilon; String kappa; String iota; String alpha; String delta; String theta; String osName;
    public String getOsName() {return osName;}
    }
