/*
 * Holds four package-visible text fields, with getters only for the second and third. Static
 * helpers write one debug log entry and return a fixed string, and neither touches instance state.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class ConfigStore {
   public static void logEvent() {
       Log.d("Xubhm", "egi");
   }

   public static String getFixedText() {
       return "DwQp0K21nNx2FtkCtDtpmM";
   }

   String textOne;

   public String getTextTwo() {
       return textTwo;
   }

   String textTwo;

   public String getTextThree() {
       return textThree;
   }

   String textThree;

   String textFour;
}
