/*
 * Holds eight package-visible text fields; only the first and seventh are exposed through getters.
 */
package com.pridavia.infraredcontrol.four.amv;

class ProfileStore {
   String textOne;

   public String getTextOne() {
       return textOne;
   }

   String textTwo;

   String textThree;

   String textFour;

   String textFive;

   String textSix;

   public String getTextSeven() {
       return textSeven;
   }

   String textSeven;

   String textEight;
}
