/*
 * Holds four package-visible text fields with no getters, plus a static debug-level log call.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class CacheStore {
   String textOne;

   public static void logNotice() {
       Log.d("Yaak", "ykscsvcsu");
   }

   String textTwo;

   String textThree;

   String textFour;
}
