/*
 * Holds twelve numbered text fields plus value, all package-visible, with getters for the first,
 * ninth, tenth and twelfth fields and for value. The static helpers write one debug log entry and
 * return a fixed int, and neither reads instance state.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class SessionStore {
   String textOne;

   public static void logSession() {
       Log.d("Wmhsvtskdp", "cyle");
   }

   public static int getMagicNumber() {
       return 487614931;
   }

   public String getTextOne() {
       return textOne;
   }

   String textTwo;

   String textThree;

   String textFour;

   String textFive;

   String textSix;

   public String getTextNine() {
       return textNine;
   }

   String textSeven;

   String textEight;

   String textNine;

   public String getTextTen() {
       return textTen;
   }

   String textTen;

   String textEleven;

   public String getTextTwelve() {
       return textTwelve;
   }

   String textTwelve;

   String value;

   public String getValue() {
       return value;
   }
}
