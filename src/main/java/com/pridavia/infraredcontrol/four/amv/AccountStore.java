/*
 * Holds nine package-visible text fields that callers set directly; only the ninth has a getter.
 */
package com.pridavia.infraredcontrol.four.amv;

class AccountStore {
   String textOne;

   String textTwo;

   String textThree;

   String textFour;

   String textFive;

   String textSix;

   String textSeven;

   String textEight;

   String textNine;

   public String getTextNine() {
       return textNine;
   }
}
