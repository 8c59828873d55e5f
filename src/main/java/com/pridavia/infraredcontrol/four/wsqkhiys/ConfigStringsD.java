/*
 * Holds fifteen string fields, with getters for only configValue7 and configValue14; code in the
 * same package reads and writes the other fields directly.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

/**
 * Holder of string values
 */
class ConfigStringsD {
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
    * Getter for configValue7
    */
   public String getConfigValue7() {
// Returns the stored reference as it is, or null until the field is assigned.
return this.configValue7;
   }

   /**
    * Getter for configValue14
    */
   public String getConfigValue14() {
return this.configValue14;
   }
}
