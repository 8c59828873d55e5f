/*
 * Holds nine numbered text fields and a primary and secondary value, all package-visible; getters
 * cover the fourth to sixth fields and both values. The static getMagicNumber returns a fixed int
 * and reads no instance state.
 */
package com.pridavia.infraredcontrol.four.amv;

class SettingsStore {
   String textOne;

   public static int getMagicNumber() {
       return 1273168945;
   }

   public String getTextFour() {
       return textFour;
   }

   public String getTextFive() {
       return textFive;
   }

   public String getTextSix() {
       return textSix;
   }

   String textTwo;

   String textThree;

   String textFour;

   String textFive;

   String textSix;

   String textSeven;

   String textEight;

   String textNine;

   String primaryValue;

   String secondaryValue;

   public String getPrimaryValue() {
       return primaryValue;
   }

   public String getSecondaryValue() {
       return secondaryValue;
   }

}
