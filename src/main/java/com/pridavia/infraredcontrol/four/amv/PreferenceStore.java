/*
 * Holds eight package-visible text fields; only the fourth and sixth are exposed through getters.
 */
package com.pridavia.infraredcontrol.four.amv;

class PreferenceStore {
   String textOne;

   String textTwo;

   String textThree;

   public String getTextFour() {
       return textFour;
   }

   String textFour;

   String textFive;

   public String getTextSix() {
       return textSix;
   }

   String textSix;

   String textSeven;

   String textEight;
}
