/*
 * Holds two string values and two static methods that each return a fixed integer code, one
 * positive and one negative.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ArgHolder {

   String argValue;
   String extraValue;

      public static int getPositiveCode() { return 156238744; }
      public static int getNegativeCode() { return -913943094; }
}
