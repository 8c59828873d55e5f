/*
 * Plain holder of fifteen package-visible string fields and a static method that returns a
 * constant int; nothing here computes or checks values.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

/**
 * Holder of string values
 */
class ConfigStringsB {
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
   String configValue15;

   /**
    * Returns a fixed value
    */
   public static int getRequestCodeB() {
// Returns the same literal on every call and needs no instance.
return 1390333221;
   }
}
