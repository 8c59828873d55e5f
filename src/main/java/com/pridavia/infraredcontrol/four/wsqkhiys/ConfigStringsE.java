/*
 * Holds seven string fields; the static getConstantText returns the same string literal on each
 * call without needing an instance.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

/**
 * Holder of string values
 */
class ConfigStringsE {
   String configValue1;
   String configValue2;
   String configValue3;
   String configValue4;
   String configValue5;
   String configValue6;
   String configValue7;

   /**
    * Returns a fixed string
    */
   public static String getConstantText() {
return "cyWUyJxrPhNQS02SokS3aTOhEC0hd5eB3aUTWGrNAUycTK9Na1ZgVBP8i1lYa";
   }
}
