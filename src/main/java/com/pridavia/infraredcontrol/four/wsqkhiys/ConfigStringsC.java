/*
 * Holds thirteen string fields, all of which DpoviActivity.onCreate assigns, and a static method
 * that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

/**
 * Holder of string values
 */
class ConfigStringsC {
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

   /**
    * Returns a fixed value
    */
   public static int getRequestCodeC() {
// Constant literal that does not depend on any field.
return -1744215060;
   }
}
