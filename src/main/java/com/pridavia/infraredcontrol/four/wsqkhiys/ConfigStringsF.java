package com.pridavia.infraredcontrol.four.wsqkhiys;

/**
 * Holder of string values
 */
class ConfigStringsF {
   String configValue1;
   String configValue2;
   String configValue3;
   String configValue4;
   String configValue5;
   String configValue6;
   String configValue7;
   String configValue8;
   String configValue9;
   String configValue10;
   String configValue11;
   String configValue12;
   String configValue13;
   String configValue14;

   /**
    * Returns a fixed value
    */
   public static int getCodeA() {
      // Both codes are fixed ints that need no instance; getCodeA is negative, so treat them as
      // signed.
      return -31406129;
   }

   /**
    * Returns a fixed value
    */
   public static int getCodeB() {
      return 1096285421;
   }

   /**
    * Getter for configValue8
    */
   public String getConfigValue8() {
// Null until configValue8 is assigned, and the same holds for configValue13 below.
return this.configValue8;
   }

   /**
    * Getter for configValue13
    */
   public String getConfigValue13() {
return this.configValue13;
   }
}
