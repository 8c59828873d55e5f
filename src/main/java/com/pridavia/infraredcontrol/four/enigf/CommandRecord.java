/*
 * Plain data holder of eleven string fields with no logic; only commandName and prefix have
 * getters, and static logTrace writes one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class CommandRecord {

   String hexData;

   String mask;

  String commandName;

   String pattern;


   String bitCount;

    String window;

    String prefix;


   String delay;
   String step;

   String checksumValue;

    String extra;
    public String getCommandName() {
        return commandName;
    }
    public String getPrefix() {
        return prefix;
    }
    public static void logTrace(){
        Log.d("Jkxzxqozs","vwfqiddo");
    }

}
