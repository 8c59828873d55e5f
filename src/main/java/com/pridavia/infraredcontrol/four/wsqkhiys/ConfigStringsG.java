/*
 * Holds eleven string fields. Only configValue3 and configValue9 have getters, and each returns
 * the stored reference unchanged, or null if the field was never set.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

/**
 * Holder of string values
 */
class ConfigStringsG {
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

   /**
    * Getter for configValue3
    */
   public String getConfigValue3() {
return this.configValue3;
   }

   /**
    * Getter for configValue9
    */
   public String getConfigValue9() {
return this.configValue9;
   }
}
